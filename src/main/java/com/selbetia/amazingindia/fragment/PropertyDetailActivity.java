/*
 * Detail screen that sets a layout and a toolbar with an up arrow, loads the item list from
 * GameDataManager, and places an EntityDetailsFragmentPager in the container with the launching
 * intent's extras as its arguments. selectedItem then titles the toolbar with the name of the item
 * at a given position, and the up arrow goes back.
 */
package com.selbetia.amazingindia.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.selbetia.amazingindia.BaseActivity;
import com.selbetia.amazingindia.R;

import java.util.ArrayList;

public class PropertyDetailActivity extends BaseActivity implements OnNearbyItemClickListener {

    private Toolbar toolbar;
    /**
     * The Constants
     */
    public static final String ARG_PARAM_DATA = "com.selbetia.chief.PropertyDetailActivity.data";
    public static final String ARG_POSITION = "com.selbetia.chief.PropertyDetailActivity.position";
    public static final String ARG_PARAM_SEARCH_CRITERIA = "com.selbetia.chief.PropertyDetailActivity.search_criteria";

    /**
     * Replaced in onCreate by the list from createItems; selectedItem looks up names in it by
     * index.
     */
    ArrayList<Item>mItems=new ArrayList<Item>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dish_details);
        setupToolBar();

        mItems = new GameDataManager().createItems();

        EntityDetailsFragmentPager entityDetailsFragmentPager=new EntityDetailsFragmentPager();
        getSupportFragmentManager().beginTransaction().replace(R.id.container, entityDetailsFragmentPager).commit();
        // The pager receives the same extras Bundle the activity was started with, or null when
        // the intent carried no extras.
        entityDetailsFragmentPager.setArguments(getIntent().getExtras());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            onBackPressed();
            return  true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupToolBar(){
        toolbar = findViewById(R.id.toolbar);
        // The title starts blank and stays that way until selectedItem sets a name from mItems.
        toolbar.setTitle("");
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        }
        // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home and
        // lead to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without adding items, so the options menu has no entries of its own.
        return true;
    }

    public void selectedItem(int position) {
        try {
            Log.d("AMALA", Integer.toString(position));
            // Any exception, such as a position outside mItems, is caught and ignored, so the
            // title keeps its previous text.
            toolbar.setTitle(mItems.get(position).getName());
        } catch (Exception e) {

        }

    }
}
