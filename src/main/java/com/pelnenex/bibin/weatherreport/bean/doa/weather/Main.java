/*
 * Gson maps temp_min and temp_max onto the camel-case fields through SerializedName, and pressure
 * and humidity by their own names. The boxed types let an absent key stay null instead of zero.
 */
package com.pelnenex.bibin.weatherreport.bean.doa.weather;

import com.google.gson.annotations.SerializedName;

/**
 * Temperatures in kelvin, pressure in hPa, humidity in percent.
 */
public class Main {
	@SerializedName("temp_min")
	private Double tempMin;
	@SerializedName("temp_max")
	private Double tempMax;
	private Integer pressure;
	private Integer humidity;

	public Double getTempMin() {
		return tempMin;
	}

	public Double getTempMax() {
		return tempMax;
	}

	public Integer getPressure() {
		return pressure;
	}

	public Integer getHumidity() {
		return humidity;
	}
}
