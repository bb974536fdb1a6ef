/*
 * One condition entry from a city's weather array, read by Gson.
 */
package com.pelnenex.bibin.weatherreport.bean.doa.weather;

public class Weather {
	private String description;

	public String getDescription() {
		return description;
	}
}
