/*
 * Shows a vertical list of weather reports for places near one location. The location arrives as a
 * Serializable argument, and onCreate reads it. onCreateView then inflates the layout once and
 * starts a WeatherAPITask with REQUEST_NEARBY. The task's callbacks switch between the progress
 * bar and the list container, and the report list they receive is wrapped in NearbyAdapter, which
 * fills one RecyclerViewHolder per row. initView fills the view fields that those callbacks use,
 * so it has to run before the request starts.
 */
package com.pelnenex.bibin.weatherreport.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnenex.bibin.weatherreport.R;
import com.pelnenex.bibin.weatherreport.api.WeatherAPITask;
import com.pelnenex.bibin.weatherreport.bean.doa.data.CurrentLocation;
import com.pelnenex.bibin.weatherreport.bean.doa.weather.GetNearbyWeatherReport;
import com.pelnenex.bibin.weatherreport.util.UtilClass;

import java.util.List;

/**
 * Fragment to display the NearbyWeatherReport.
 */
@SuppressWarnings("CanBeFinal")
public class NearbyWeatherReportFragment extends Fragment {

	/**
	 * Member variables.
	 */
	private View rootView;
	/**
	 * The callbacks toggle container and progressBar as a pair, so at most one of the two is
	 * visible at a time.
	 */
	private LinearLayout container;
	private ProgressBar progressBar;
	/**
	 * Stays null when the arguments lack "current_data"; in that case callAPI sends no request and
	 * both views stay hidden.
	 */
	private CurrentLocation myLocation;
	private RecyclerView list;

	/**
	 * collecting bundle data.
	 * @param bundle data to collect.
	 */
	private void collectData(Bundle bundle) {
		// getArguments() returns null if setArguments was never called, which the null test
		// covers; without the key, myLocation keeps whatever value it had.
		if (bundle != null && bundle.containsKey("current_data")) {
			myLocation = (CurrentLocation) bundle.getSerializable("current_data");
		}
	}

	/**
	 * an override of onCreate method.
	 * @param savedInstanceState savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate comes before onCreateView in the fragment lifecycle, so myLocation is set
		// before callAPI reads it.
		collectData(getArguments());
	}

	/**
	 * newInstance method.
	 * @param location to pass to the fragment.
	 * @return Fragment
	 */
	public static NearbyWeatherReportFragment newInstance(CurrentLocation location) {
		// Passing the location through setArguments keeps it in the bundle the framework restores
		// when it recreates the fragment, and collectData reads it back from there.
		NearbyWeatherReportFragment nearbyWeatherReportFragment = new NearbyWeatherReportFragment();
		Bundle bundle = new Bundle();
		bundle.putSerializable("current_data", location);
		nearbyWeatherReportFragment.setArguments(bundle);
		return nearbyWeatherReportFragment;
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
		// The inflated view is kept in rootView, so a later onCreateView on the same instance
		// returns it unchanged and neither finds the views again nor repeats the request.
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
		// Both views start hidden, and only the request callbacks make either of them visible.
		progressBar.setVisibility(View.GONE);
		container.setVisibility(View.GONE);
		list = view.findViewById(R.id.list);
		// Tells the RecyclerView that its own size does not depend on the adapter's contents, so a
		// change of items does not force a new layout of the list itself.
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
		// Both coordinates must be non-null as well as the location; if any check fails nothing is
		// requested and the screen stays empty, because initView hid both views.
		if (myLocation != null && myLocation.getLatitude() != null && myLocation.getLongitude() != null) {
			new WeatherAPITask(getActivity(), WeatherAPITask.REQUEST_NEARBY, new WeatherAPITask.WeatherAPITaskManager() {
				@Override
				public void nearbyWeatherReport(GetNearbyWeatherReport weather) {
					super.nearbyWeatherReport(weather);
					if (weather != null) {
						// A null result skips the adapter but still reaches the next two lines, so
						// the container is shown with an empty list.
						list.setAdapter(new NearbyAdapter(weather.getList()));
					}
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
					// Both failure callbacks hide the progress bar and the container alike, which
					// leaves a blank screen.
					progressBar.setVisibility(View.GONE);
					container.setVisibility(View.GONE);
				}

				@Override
				public void serverError() {
					progressBar.setVisibility(View.GONE);
					container.setVisibility(View.GONE);
				}
			}, myLocation).call();
		}
	}

	/**
	 * Nearby adapter class.
	 */
	class NearbyAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

		private List<com.pelnenex.bibin.weatherreport.bean.doa.weather.List> myLocations;

		NearbyAdapter(List<com.pelnenex.bibin.weatherreport.bean.doa.weather.List> myLocations) {
			this.myLocations = myLocations;
		}

		@NonNull
		@Override
		public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
			return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weather_nearby, parent, false));
		}

		@Override
		public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
			com.pelnenex.bibin.weatherreport.bean.doa.weather.List locationReport = myLocations.get(position);
			try {
				// A row whose name is null keeps the text its recycled view showed before, whereas
				// the readings below are cleared when missing.
				if (locationReport.getName() != null) {
					holder.time.setText(locationReport.getName());
				}
				if (locationReport.getWeather() != null && !locationReport.getWeather().isEmpty()) {
					// Upper-cases only the first character of the first weather entry's
					// description, so "light rain" becomes "Light rain"; an empty or null
					// description throws here, and the catch leaves the rest of the row unset.
					holder.description.setText(locationReport.getWeather().get(0).getDescription().substring(0, 1).toUpperCase() + locationReport.getWeather().get(0).getDescription().substring(1));
				}
				// temp_one shows the maximum and temp_two the minimum, and neither is set unless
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
					// The clouds view is given the humidity: the value with " %," appended becomes
					// the argument to the clouds_daily format.
					holder.clouds.setText(String.format(getString(R.string.clouds_daily), locationReport.getMain().getHumidity() + " %,"));
				} else {
					holder.clouds.setText("");
				}
			} catch (Exception e) {
				// Any exception while binding is only printed, so one bad report leaves a partly
				// filled row without stopping the list.
				e.printStackTrace();
			}
		}

		@Override
		public int getItemCount() {
			// A null list and an empty list both give 0 rows; otherwise there is one row per
			// report.
			return myLocations != null && !myLocations.isEmpty() ? myLocations.size() : 0;
		}
	}

	/**
	 * RecyclerView holder class.
	 */
	class RecyclerViewHolder extends RecyclerView.ViewHolder {
		/**
		 * Each view is looked up once per inflated row, so binding only has to set text.
		 */
		public final TextView time, description, temp_one, temp_two, wind, clouds, pressure;

		RecyclerViewHolder(View view) {
			super(view);
			time = view.findViewById(R.id.time);
			description = view.findViewById(R.id.description);
			temp_one = view.findViewById(R.id.temp_one);
			temp_two = view.findViewById(R.id.temp_two);
			wind = view.findViewById(R.id.wind);
			clouds = view.findViewById(R.id.clouds);
			pressure = view.findViewById(R.id.pressure);
		}
	}

}
