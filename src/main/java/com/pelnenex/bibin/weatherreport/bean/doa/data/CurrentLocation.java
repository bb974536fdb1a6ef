package com.pelnenex.bibin.weatherreport.bean.doa.data;

import java.io.Serializable;

/**
 * A named place and its coordinates, handed from a weather row to WeatherReportActivity.
 */
public class CurrentLocation implements Serializable {
	private final String name;
	private final Double longitude;
	private final Double latitude;

	public CurrentLocation(String name, Double longitude, Double latitude) {
		this.name = name;
		this.longitude = longitude;
		this.latitude = latitude;
	}

	public String getName() {
		return name;
	}

	public Double getLongitude() {
		return longitude;
	}

	public Double getLatitude() {
		return latitude;
	}
}
