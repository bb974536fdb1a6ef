/*
 * Tests one NearbyAdapter of SelectedCityWeatherReportFragment directly, without the network. It
 * parses a fixed JSON answer with Gson and binds the same row first to a city with full readings,
 * then to one without. It checks that the second bind clears the old texts and that a tap reports
 * the row's position.
 */
package com.pelnenex.bibin.weatherreport.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pelnenex.bibin.weatherreport.R;
import com.pelnenex.bibin.weatherreport.bean.doa.weather.GetNearbyWeatherReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherRowsTest {

    /** Kochi with all its readings, then Munnar with none. */
    private static final String REPORT = "{\"list\":[{\"name\":\"Kochi\",\"coord\":{\"lat\":9.93,\"lon\":76.26},"
            + "\"main\":{\"temp_min\":298.15,\"temp_max\":304.15,\"pressure\":1010,\"humidity\":83},"
            + "\"wind\":{\"speed\":4.6},\"weather\":[{\"description\":\"light rain\"}]},"
            + "{\"name\":\"Munnar\",\"coord\":{\"lat\":10.09,\"lon\":77.06},\"weather\":[{\"description\":\"mist\"}]}]}";

    private String text(RecyclerView.ViewHolder row, int id) {
        return ((TextView) row.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void aRowReboundToACityWithoutReadingsShowsAndOpensThatCity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, before its inner adapter is created through
        // cities.new.
        SelectedCityWeatherReportFragment cities = SelectedCityWeatherReportFragment.newInstance(null);
        activity.getSupportFragmentManager().beginTransaction().add(cities, "cities").commitNow();
        int[] opened = {-1};
        // The lambda records the position passed to the click listener, so the test can see which
        // row was opened.
        RecyclerView.Adapter adapter = cities.new NearbyAdapter(
                new Gson().fromJson(REPORT, GetNearbyWeatherReport.class).getList(), position -> opened[0] = position);
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(row, 0);
        // 304.15 K less 273.15 gives 31.
        assertEquals("31 °C", text(row, R.id.temp_one));
        adapter.bindViewHolder(row, 1);
        assertEquals("Munnar", text(row, R.id.time));
        // Reusing the holder for Munnar, whose readings are absent, must blank every reading
        // rather than keep Kochi's.
        for (int id : new int[] {R.id.temp_one, R.id.temp_two, R.id.wind, R.id.pressure, R.id.clouds}) {
            assertEquals("", text(row, id));
        }
        row.itemView.findViewById(R.id.container).performClick();
        assertEquals(1, opened[0]);
    }
}
