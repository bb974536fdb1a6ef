package com.pelnenex.bibin.weatherreport.util;

public class UtilClass {

	/**
	 * A temperature in kelvin as whole degrees Celsius, rounded: 300.15 gives 27.
	 */
	public static long celsiusCalculation(Double kelvin) {
		return Math.round(kelvin - 273.15);
	}
}
