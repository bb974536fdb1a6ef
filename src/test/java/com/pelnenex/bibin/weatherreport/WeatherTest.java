/*
 * Robolectric tests that drive the weather screens end to end against a local HTTP weather
 * service, run as a separate Java process for the whole class. Each test points WeatherAPITask at
 * it through the weather.url property and opens the weather list from the home menu. It then polls
 * the main looper until the background fetch posts its result. Rows are read by binding them
 * through the list's adapter rather than from laid-out children.
 */
package com.pelnenex.bibin.weatherreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnenex.bibin.weatherreport.activity.WeatherReportActivity;
import com.pelnenex.bibin.weatherreport.fragment.NearbyWeatherReportFragment;
import com.pelnenex.bibin.weatherreport.fragment.SelectedCityWeatherReportFragment;
import com.pelnenex.bibin.weatherreport.util.UtilClass;
import com.selbetia.amazingindia.HomeActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;

/**
 * Runs against the stand-in weather service of stubs/weather, started on a free local port.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    private static Process server;
    private static String url;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 leaves the choice of a free port to the server. stderr is merged into stdout so
        // the first line read is the server's startup line.
        server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "stubs/weather/WeatherServer.java", "0", "stubs/weather/cities.txt").redirectErrorStream(true).start();
        // readLine blocks until the server prints its first line, "listening on <port>". The port
        // is cut out to build the base URL with a trailing slash, since WeatherAPITask appends its
        // query directly after it.
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        url = "http://127.0.0.1:" + line.replace("listening on ", "") + "/";
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    @Before
    public void pointAtServer() {
        // The property is reset before each test because the failing-server test points it
        // elsewhere, and System properties outlive a single test.
        System.setProperty("weather.url", url);
    }

    private HomeActivity home;

    /** The weather of Constants.KERALA_WEATHER_CITY_IDS, as the home screen's menu shows it. */
    private View weatherFromMenu() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).clickMenuItem(com.selbetia.amazingindia.R.id.action_weather);
        // The transaction commit is queued on the main looper; idling runs it so the fragment is
        // in content_frame before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment weather = home.getSupportFragmentManager().findFragmentById(com.selbetia.amazingindia.R.id.content_frame);
        assertEquals(SelectedCityWeatherReportFragment.class, weather.getClass());
        return weather.getView();
    }

    /** Waits for the answer of the service, then lays the list out. */
    private RecyclerView answered(View screen) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about ten seconds, while the list is hidden and the
        // progress bar shows. Each pass lets the callback posted by the fetch thread run on the
        // main looper. It stops early once the container appears or the progress bar goes, which
        // also ends the wait in the failure case.
        for (int i = 0; i < 200 && screen.findViewById(R.id.container).getVisibility() != View.VISIBLE
                && screen.findViewById(R.id.progress).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // idleFor advances the looper clock by a second so delayed main-thread work also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen.findViewById(R.id.list);
    }

    /** Row i of the list, bound by its adapter. */
    private View row(RecyclerView list, int i) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, i);
        return holder.itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void weatherFromTheMenuListsTheChosenCities() throws Exception {
        // Some of the ids carry spaces; the stand-in answers 400 to an id that is not trimmed.
        RecyclerView list = answered(weatherFromMenu());
        // 14 entries are expected for the menu's city ids.
        assertEquals(14, list.getAdapter().getItemCount());
        View kochi = row(list, 1);
        assertEquals("Kochi", text(kochi, R.id.time));
        assertEquals("Light rain", text(kochi, R.id.description));
        // temp_one shows the maximum and temp_two the minimum, each rounded from kelvin; for
        // example, 304.15 K gives 31.
        assertEquals("31 °C", text(kochi, R.id.temp_one));
        assertEquals("25 °C", text(kochi, R.id.temp_two));
        assertEquals("Wind 4.6 m/s", text(kochi, R.id.wind));
        assertEquals("Pressure 1010 hPa", text(kochi, R.id.pressure));
        assertEquals("Humidity 83 %,", text(kochi, R.id.clouds));
        // Rows of the menu list show the arrow that opens nearby cities; the nearby list in the
        // next test hides it.
        assertEquals(View.VISIBLE, kochi.findViewById(R.id.nextArrow).getVisibility());
        assertEquals("Thrissur", text(row(list, 13), R.id.time));
    }

    @Test
    public void aTapOnACityShowsTheCitiesNearIt() throws Exception {
        RecyclerView list = answered(weatherFromMenu());
        row(list, 1).findViewById(R.id.container).performClick();
        // The tap starts WeatherReportActivity. The captured intent, with its CurrentLocation
        // extra, is then used to build that activity.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(WeatherReportActivity.class.getName(), intent.getComponent().getClassName());

        WeatherReportActivity activity = Robolectric.buildActivity(WeatherReportActivity.class, intent).setup().get();
        assertEquals("Kochi", activity.getTitle().toString());
        Fragment nearby = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(NearbyWeatherReportFragment.class, nearby.getClass());
        list = answered(nearby.getView());
        // 10 matches NEARBY_COUNT, the cnt sent in the find query.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("Kochi", text(row(list, 0), R.id.time));
        assertEquals("Kottayam", text(row(list, 1), R.id.time));
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.nextArrow).getVisibility());
    }

    @Test
    public void withNoNetworkOrAFailingServerNothingIsShown() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network makes WeatherAPITask report no connection before any request, so
        // neither the progress bar nor the list appears.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        View screen = weatherFromMenu();
        assertEquals(View.GONE, screen.findViewById(R.id.progress).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.container).getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With this path the request fails, fetch yields null and serverError runs. The progress
        // bar shows while waiting, then both views end up hidden.
        System.setProperty("weather.url", url + "missing/");
        screen = weatherFromMenu();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.progress).getVisibility());
        answered(screen);
        assertEquals(View.GONE, screen.findViewById(R.id.progress).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.container).getVisibility());
    }

    @Test
    public void kelvinBecomesWholeDegreesCelsius() {
        // 300.15 − 273.15 is exactly 27; 296.75 − 273.15 is 23.6, which Math.round lifts to 24.
        assertEquals(27, UtilClass.celsiusCalculation(300.15));
        assertEquals(0, UtilClass.celsiusCalculation(273.15));
        assertEquals(-10, UtilClass.celsiusCalculation(263.15));
        assertEquals(24, UtilClass.celsiusCalculation(296.75));
    }
}
