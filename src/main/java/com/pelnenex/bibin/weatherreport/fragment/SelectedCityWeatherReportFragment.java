/*
 * Shows weather reports for the cities named by the string cityIds, and opens
 * WeatherReportActivity for a city when its row is tapped. newInstance stores cityIds in the
 * arguments and onCreate reads them back. onCreateView then inflates the layout once and starts a
 * WeatherAPITask, whose citiesWeatherReport callback installs NearbyAdapter. Each bound row sends
 * its clicks through AdapterListener back to the fragment, which builds a CurrentLocation from
 * that report's name and coordinates and passes it on under "current_data". The request callbacks
 * keep at most one of the progress bar and the list container visible.
 */
package com.pelnenex.bibin.weatherreport.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnenex.bibin.weatherreport.R;
import com.pelnenex.bibin.weatherreport.activity.WeatherReportActivity;
import com.pelnenex.bibin.weatherreport.api.WeatherAPITask;
import com.pelnenex.bibin.weatherreport.bean.doa.data.CurrentLocation;
import com.pelnenex.bibin.weatherreport.bean.doa.weather.GetNearbyWeatherReport;
import com.pelnenex.bibin.weatherreport.bean.doa.weather.List;
import com.pelnenex.bibin.weatherreport.util.UtilClass;

/**
 * Fragment to display the SelectWeatherReport.
 */
@SuppressWarnings("CanBeFinal")
public class SelectedCityWeatherReportFragment extends Fragment {

	/**
	 * Member variables.
	 */
	private View rootView;
	private LinearLayout container;
	private ProgressBar progressBar;
	/**
	 * Passed to WeatherAPITask as given; it stays null when the arguments lack "city_ids", and
	 * then no request is made.
	 */
	private String cityIds;
	private RecyclerView list;

	/**
	 * collecting bundle data.
	 * @param bundle data to collect.
	 */
	private void collectData(Bundle bundle) {
		// Without the key, cityIds keeps its earlier value; a null bundle is skipped the same way.
		if (bundle != null && bundle.containsKey("city_ids")) {
			cityIds = bundle.getString("city_ids");
		}
	}

	/**
	 * an override of onCreate method.
	 * @param savedInstanceState savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments survive fragment recreation, so reading them here restores cityIds before
		// onCreateView calls callAPI.
		collectData(getArguments());
		Log.d("SelectedCity", "onCreate called");
	}

	/**
	 * newInstance method.
	 * @param cityIds to pass to the fragment.
	 * @return Fragment
	 */
	public static SelectedCityWeatherReportFragment newInstance(String cityIds) {
		// Storing cityIds in the arguments lets collectData recover it when the framework
		// recreates the fragment.
		SelectedCityWeatherReportFragment fragment = new SelectedCityWeatherReportFragment();
		Bundle bundle = new Bundle();
		bundle.putString("city_ids", cityIds);
		fragment.setArguments(bundle);
		Log.d("SelectedCity", "newInstance called");
		return fragment;
	}

	/**
	 * on create view method.
	 * @param inflater inflater
	 * @param container container
	 * @param savedInstanceState savedInstanceState
	 * @return View
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		// The first inflated view is kept, so later onCreateView calls on this instance return it
		// without a second request.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.fragment_weather_upcoming, container, false);
			initView(rootView);
			callAPI();
		}
		return rootView;
	}

	/**
	 * Initiate and find the views.
	 * @param view view to find layout
	 */
	private void initView(View view) {
		container = view.findViewById(R.id.container);
		progressBar = view.findViewById(R.id.progress);
		// Both views start hidden until a request callback changes them.
		progressBar.setVisibility(View.GONE);
		container.setVisibility(View.GONE);
		list = view.findViewById(R.id.list);
		list.setHasFixedSize(true);
		list.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
	}

	/**
	 * An override of onActivityCreated method.
	 * @param savedInstanceState saved bundle data while creating the view.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	/**
	 * calling api method.
	 */
	private void callAPI() {
		// Only null is rejected; an empty string still starts a request.
		if (cityIds != null) {
			Log.d("SelectedCity", "callAPI called");
			// The adapter is installed only from citiesWeatherReport; the nearbyWeatherReport
			// override below just defers to the base callback.
			new WeatherAPITask(getActivity(), 103, new WeatherAPITask.WeatherAPITaskManager() {
				@Override
				public void nearbyWeatherReport(GetNearbyWeatherReport weather) {
					super.nearbyWeatherReport(weather);
				}

				@Override
				public void citiesWeatherReport(GetNearbyWeatherReport weather) {
					super.citiesWeatherReport(weather);
					if (weather != null) {
						// The same weather object backs both the adapter and the click handler, so
						// a row position indexes the same list in each.
						list.setAdapter(new NearbyAdapter(weather.getList(), new AdapterListener() {
							@Override
							public void selectedRow(int position) {
								// position is the value captured when the clicked row was last
								// bound, and it indexes weather.getList(), the list the adapter
								// shows.
								List locationReport = weather.getList().get(position);
								// The constructor gets the name, then the longitude, then the
								// latitude, in that argument order.
								CurrentLocation currentLocation = new CurrentLocation(locationReport.getName(), locationReport.getCoord().getLon(), locationReport.getCoord().getLat());
								Intent intent = new Intent(getActivity(), WeatherReportActivity.class);
								Bundle bundle = new Bundle();
								// "current_data" is the same key that
								// NearbyWeatherReportFragment.newInstance and collectData use for
								// a CurrentLocation.
								bundle.putSerializable("current_data", currentLocation);
								intent.putExtras(bundle);
								startActivity(intent);
							}
						}));
					}
					// A null result installs no adapter, yet the container is still shown, with an
					// empty list.
					container.setVisibility(View.VISIBLE);
					progressBar.setVisibility(View.GONE);
				}

				@Override
				public void ConnectingToServer() {
					progressBar.setVisibility(View.VISIBLE);
					container.setVisibility(View.GONE);
				}

				@Override
				public void noInternetConnection() {
					// Both failure callbacks hide the progress bar and the container, which leaves
					// a blank screen.
					progressBar.setVisibility(View.GONE);
					container.setVisibility(View.GONE);
				}

				@Override
				public void serverError() {
					progressBar.setVisibility(View.GONE);
					container.setVisibility(View.GONE);
				}
			}, cityIds).call();
		}
	}

	/**
	 * AdapterListener interface to call the selected row item.
	 */
	interface AdapterListener {
		/**
		 * Receives the adapter position of a tapped row; the implementation shown is the one built
		 * in citiesWeatherReport.
		 */
		void selectedRow(int position);
	}

	/**
	 * Nearby adapter class.
	 */
	class NearbyAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

		private java.util.List<List> myLocations;
		/**
		 * Set once in the constructor and called from the click handler of every bound row.
		 */
		private AdapterListener listener;

		NearbyAdapter(java.util.List<List> myLocations, AdapterListener listener) {
			this.myLocations = myLocations;
			this.listener = listener;
		}

		@NonNull
		@Override
		public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weather_nearby, parent, false));
		}

		@Override
		public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {
			List locationReport = myLocations.get(position);
			try {
				// Set visible on each bind, so every row of this list shows the arrow.
				holder.nextArrow.setVisibility(View.VISIBLE);
				// A null name leaves the text the recycled view showed before, unlike the readings
				// below, which are cleared.
				if (locationReport.getName() != null) {
					holder.time.setText(locationReport.getName());
				}
				if (locationReport.getWeather() != null && !locationReport.getWeather().isEmpty()) {
					// Capitalises the first letter of the first description, so "clear sky"
					// becomes "Clear sky"; an empty or null description throws, and the catch then
					// skips the rest of this bind, including the click listener.
					holder.description.setText(locationReport.getWeather().get(0).getDescription().substring(0, 1).toUpperCase() + locationReport.getWeather().get(0).getDescription().substring(1));
				}
				// temp_one shows the maximum and temp_two the minimum, and both are set only when
				// both are present; a reading that is missing clears what the row showed before.
				if (locationReport.getMain() != null && locationReport.getMain().getTempMin() != null && locationReport.getMain().getTempMax() != null) {
					holder.temp_one.setText(String.format(getString(R.string.celsius_weather), UtilClass.celsiusCalculation(locationReport.getMain().getTempMax())));
					holder.temp_two.setText(String.format(getString(R.string.celsius_weather), UtilClass.celsiusCalculation(locationReport.getMain().getTempMin())));
				} else {
					holder.temp_one.setText("");
					holder.temp_two.setText("");
				}
				if (locationReport.getWind() != null && locationReport.getWind().getSpeed() != null) {
					holder.wind.setText(String.format(getString(R.string.wind_daily), String.valueOf(locationReport.getWind().getSpeed())));
				} else {
					holder.wind.setText("");
				}
				if (locationReport.getMain() != null && locationReport.getMain().getPressure() != null) {
					holder.pressure.setText(String.format(getString(R.string.pressure_text), String.valueOf(locationReport.getMain().getPressure())));
				} else {
					holder.pressure.setText("");
				}
				if (locationReport.getMain() != null && locationReport.getMain().getHumidity() != null) {
					// The clouds view is given the humidity: the value with " %," appended fills
					// the clouds_daily format.
					holder.clouds.setText(String.format(getString(R.string.clouds_daily), locationReport.getMain().getHumidity() + " %,"));
				} else {
					holder.clouds.setText("");
				}
				// Each bind replaces the previous listener, so a recycled view reports the
				// position of its latest row; if an earlier step in the try throws, this line is
				// skipped and the old listener stays.
				holder.container.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						listener.selectedRow(position);
					}
				});
			} catch (Exception e) {
				// Binding errors are only printed, so the list keeps going with a partly filled
				// row.
				e.printStackTrace();
			}
		}

		@Override
		public int getItemCount() {
			// A null or empty list gives 0 rows; otherwise there is one row per report.
			return myLocations != null && !myLocations.isEmpty() ? myLocations.size() : 0;
		}
	}

	/**
	 * RecyclerView holder class.
	 */
	class RecyclerViewHolder extends RecyclerView.ViewHolder {
		/**
		 * The row's container view, which takes the click listener set in onBindViewHolder.
		 */
		public final LinearLayout container;
		public final TextView time, description, temp_one, temp_two, wind, clouds, pressure;
		public final ImageView nextArrow;

		RecyclerViewHolder(View view) {
			super(view);
			container = view.findViewById(R.id.container);
			time = view.findViewById(R.id.time);
			description = view.findViewById(R.id.description);
			temp_one = view.findViewById(R.id.temp_one);
			temp_two = view.findViewById(R.id.temp_two);
			wind = view.findViewById(R.id.wind);
			clouds = view.findViewById(R.id.clouds);
			pressure = view.findViewById(R.id.pressure);
			// The arrow is the one view this holder adds beyond the text views it shares with the
			// row layout item_weather_nearby.
			nextArrow = view.findViewById(R.id.nextArrow);
		}
	}

}
