package com.pelnenex.bibin.weatherreport.bean.doa.weather;

/**
 * Wind speed in metres a second.
 */
public class Wind {
	private Double speed;

	public Double getSpeed() {
		return speed;
	}
}
