/*
 * Hosts the place grid (HomeFragment, tagged "home") in content_frame and the state list
 * (SliderFragment) in the drawer. Both are added only on first creation, so a restore keeps the
 * restored ones. A state tapped in the drawer reaches singleSliderItemClicked, which finds the
 * grid by its tag, refilters it and closes the drawer. The menu either swaps the grid for the
 * Kerala weather list on the back stack, or starts the OurApps or Contact screen.
 */
package com.selbetia.amazingindia;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pelnenex.bibin.weatherreport.fragment.SelectedCityWeatherReportFragment;
import com.selbetia.amazingindia.fragment.HomeFragment;
import com.selbetia.amazingindia.fragment.SliderFragment;

/**
 * The home screen: the grid of places, and the drawer of states that filters it.
 */
public class HomeActivity extends AppCompatActivity implements SliderFragment.OnCategoryFragmentClickListener {
    private static final String HOME_TAG = "home";
    private DrawerLayout drawerLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = findViewById(R.id.drawer_layout);
        // The toggle keeps the toolbar's drawer icon in step with the drawer. syncState follows
        // addDrawerListener so the icon matches the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new HomeFragment(), HOME_TAG)
                    .replace(R.id.drawer_frame, new SliderFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_weather) {
            // The back stack entry lets Back bring the grid back into content_frame, which
            // afterTheWeatherAndBackTheStripStillFiltersTheGrid relies on.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, SelectedCityWeatherReportFragment.newInstance(Constants.KERALA_WEATHER_CITY_IDS))
                    .addToBackStack(null)
                    .commit();
            return true;
        }
        if (id == R.id.action_our_apps) {
            startActivity(new Intent(this, OurApps.class));
            return true;
        }
        if (id == R.id.action_contact) {
            startActivity(new Intent(this, Contact.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * SliderFragment calls this with the tapped state's label. The cast expects the fragment under
     * HOME_TAG to be the HomeFragment that onCreate adds.
     */
    @Override
    public void singleSliderItemClicked(String item) {
        ((HomeFragment) getSupportFragmentManager().findFragmentByTag(HOME_TAG)).refreshMenuItems(item);
        onDrawerClose();
    }

    @Override
    public void onDrawerClose() {
        drawerLayout.closeDrawer(GravityCompat.START);
    }
}
