/*
 * Gson fills each field from the same-named key of one entry of the answer's list. A missing key
 * leaves its field null, as with WeatherRowsTest's Munnar entry.
 */
package com.pelnenex.bibin.weatherreport.bean.doa.weather;

/**
 * The weather of one city.
 */
public class List {
	private String name;
	private Coord coord;
	private Main main;
	private Wind wind;
	private java.util.List<Weather> weather;

	public String getName() {
		return name;
	}

	public Coord getCoord() {
		return coord;
	}

	public Main getMain() {
		return main;
	}

	public Wind getWind() {
		return wind;
	}

	public java.util.List<Weather> getWeather() {
		return weather;
	}
}
