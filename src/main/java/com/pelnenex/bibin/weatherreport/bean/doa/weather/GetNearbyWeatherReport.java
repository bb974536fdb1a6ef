package com.pelnenex.bibin.weatherreport.bean.doa.weather;

/**
 * The weather service's answer: one entry a city.
 */
public class GetNearbyWeatherReport {
	private java.util.List<List> list;

	public java.util.List<List> getList() {
		return list;
	}
}
