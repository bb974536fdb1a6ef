/*
 * A city's coordinates, as Gson reads them from the answer's coord object.
 */
package com.pelnenex.bibin.weatherreport.bean.doa.weather;

public class Coord {
	private Double lat;
	private Double lon;

	public Double getLat() {
		return lat;
	}

	public Double getLon() {
		return lon;
	}
}
