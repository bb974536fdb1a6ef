package com.pelnenex.bibin.weatherreport.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.pelnenex.bibin.weatherreport.R;
import com.pelnenex.bibin.weatherreport.bean.doa.data.CurrentLocation;
import com.pelnenex.bibin.weatherreport.bean.doa.weather.GetNearbyWeatherReport;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Asks the weather service for a report and answers on the main thread through a
 * WeatherAPITaskManager. Request 102 asks for the cities near a CurrentLocation, request 103 for a
 * comma-separated list of city ids. The service's address is the system property weather.url.
 */
public class WeatherAPITask {
	public static final int REQUEST_NEARBY = 102;
	private static final String DEFAULT_URL = "https://api.openweathermap.org/data/2.5/";
	private static final int NEARBY_COUNT = 10;

	private final Context context;
	private final int requestCode;
	private final WeatherAPITaskManager manager;
	private final String query;

	public WeatherAPITask(Context context, int requestCode, WeatherAPITaskManager manager, CurrentLocation location) {
		this.context = context;
		this.requestCode = requestCode;
		this.manager = manager;
		this.query = "find?lat=" + location.getLatitude() + "&lon=" + location.getLongitude() + "&cnt=" + NEARBY_COUNT;
	}

	public WeatherAPITask(Context context, int requestCode, WeatherAPITaskManager manager, String cityIds) {
		this.context = context;
		this.requestCode = requestCode;
		this.manager = manager;
		this.query = "group?id=" + trimIds(cityIds);
	}

	/**
	 * "1, 2,3 " gives "1,2,3".
	 */
	static String trimIds(String cityIds) {
		StringBuilder ids = new StringBuilder();
		for (String id : cityIds.split(",")) {
			if (ids.length() > 0) {
				ids.append(',');
			}
			ids.append(id.trim());
		}
		return ids.toString();
	}

	public void call() {
		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = connectivity.getActiveNetworkInfo();
		if (network == null || !network.isConnected()) {
			manager.noInternetConnection();
			return;
		}
		manager.ConnectingToServer();
		final String url = System.getProperty("weather.url", DEFAULT_URL) + query + "&appid=" + context.getString(R.string.weather_api_key);
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				final GetNearbyWeatherReport report = fetch(url);
				main.post(new Runnable() {
					@Override
					public void run() {
						if (report == null) {
							manager.serverError();
						} else if (requestCode == REQUEST_NEARBY) {
							manager.nearbyWeatherReport(report);
						} else {
							manager.citiesWeatherReport(report);
						}
					}
				});
			}
		}).start();
	}

	/**
	 * The parsed answer, or null when the service fails or answers with an error status.
	 */
	private static GetNearbyWeatherReport fetch(String url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			try {
				if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
					return null;
				}
				try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
					return new Gson().fromJson(reader, GetNearbyWeatherReport.class);
				}
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * The answers of a WeatherAPITask. The two reports have empty bodies here, for the callers to
	 * override the one they ask for.
	 */
	public abstract static class WeatherAPITaskManager {
		public void nearbyWeatherReport(GetNearbyWeatherReport weather) {
		}

		public void citiesWeatherReport(GetNearbyWeatherReport weather) {
		}

		public abstract void ConnectingToServer();

		public abstract void noInternetConnection();

		public abstract void serverError();
	}
}
