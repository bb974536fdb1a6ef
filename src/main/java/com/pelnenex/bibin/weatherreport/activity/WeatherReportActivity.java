/*
 * Reads the CurrentLocation from the starting intent and titles the screen with its name. On first
 * creation only, it puts a NearbyWeatherReportFragment for that place in the content view. After a
 * restore, the fragment manager brings back the existing fragment instead.
 */
package com.pelnenex.bibin.weatherreport.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnenex.bibin.weatherreport.bean.doa.data.CurrentLocation;
import com.pelnenex.bibin.weatherreport.fragment.NearbyWeatherReportFragment;

/**
 * The weather around the place it is started for, the CurrentLocation extra "current_data".
 */
public class WeatherReportActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CurrentLocation location = (CurrentLocation) getIntent().getSerializableExtra("current_data");
		setTitle(location.getName());
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.replace(android.R.id.content, NearbyWeatherReportFragment.newInstance(location))
					.commit();
		}
	}
}
