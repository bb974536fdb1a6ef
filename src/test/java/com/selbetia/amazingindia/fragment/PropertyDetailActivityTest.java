/*
 * Robolectric tests of the place screen, each built from an intent that holds only a place id.
 * Helpers turn the screen's ViewPager to a page, fetch that page's fragment view, and read either
 * the HTML in its WebView or the first row of its list. The tests cover the toolbar and page
 * titles, the text of several pages, and a map tap that starts an outside maps app only once one
 * can handle it. The last test checks that no image resource id is used by two differently named
 * items.
 */
package com.selbetia.amazingindia.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selbetia.amazingindia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PropertyDetailActivityTest {

    /** The place screen as HomeFragment starts it for a place's id. */
    private PropertyDetailActivity open(int id) {
        Intent intent = new Intent();
        // The key must match the string the activity reads, character for character. Ids index the
        // place data: 2 is Red Fort and 79 is Hawa Mahal, as the first test checks.
        intent.putExtra("com.selbetia.keralaorg.activity.position", id);
        PropertyDetailActivity activity = Robolectric.buildActivity(PropertyDetailActivity.class, intent).setup().get();
        // Runs anything posted to the main looper during setup before the test reads any views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The view of the given page, after turning the pager to it. */
    private View page(PropertyDetailActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // false turns the page without animation, and the idle below lets the page's fragment be
        // attached.
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        PagerAdapter adapter = pager.getAdapter();
        // getView is null until the fragment's view exists, which is why the idle must come first.
        return ((Fragment) adapter.instantiateItem(pager, page)).getView();
    }

    private String webText(View page) {
        // Pages that show text are read from Robolectric's record of the last loadDataWithBaseURL
        // call, so this works only for pages loaded as data, not from a URL.
        return shadowOf((WebView) page.findViewById(R.id.txt)).getLastLoadDataWithBaseURL().data;
    }

    private String firstRow(View page) {
        ListView list = page.findViewById(R.id.list);
        // Row 0 is built straight from the adapter with no recycled view, so the list need not be
        // laid out.
        return ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.title_text)).getText().toString();
    }

    @Test
    public void toolbarShowsThePlaceAndTheUpArrowGoesBack() {
        PropertyDetailActivity activity = open(2);
        assertEquals("Red Fort", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("Hawa Mahal", ((Toolbar) open(79).findViewById(R.id.toolbar)).getTitle().toString());
        ViewPager pager = activity.findViewById(R.id.pager);
        // Seven pages. The indexes used below are 0 overview, 1 map, 2 visiting time, 3 hotels, 4
        // airport, 5 railway and 6 contact.
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals("Visiting Time", pager.getAdapter().getPageTitle(2));

        // android.R.id.home is the menu item id that the toolbar's up arrow sends.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void overviewShowsThePlacesText() {
        assertTrue(webText(page(open(0), 0)).contains("Agra is known throughout the world"));
        assertTrue(webText(page(open(94), 0)).contains("City Palace, Jaipur, Rajasthan"));
        assertTrue(webText(page(open(79), 0)).contains("Hawa Mahal, the Palace of Winds"));
        assertTrue(webText(page(open(160), 0)).contains("Tata Steel Zoological Park"));
        assertTrue(webText(page(open(176), 0)).contains("Velankanni"));
    }

    @Test
    public void pagesShowThatPlacesVisitingTimeHotelsAirportRailwayAndContact() {
        PropertyDetailActivity activity = open(0);
        // The expected text is entry 0 of the fragment's own array, matching place 0, so the test
        // follows the data rather than copying it.
        assertEquals(new VisitingtimeFragment().desriptn[0], webText(page(activity, 2)));
        assertEquals("Hotel Sidhartha", firstRow(page(activity, 3)));
        assertEquals("Agra Cantonment railway station", firstRow(page(activity, 5)));
        assertEquals("Agra Airport", firstRow(page(activity, 4)));
        assertEquals(new ContactFragment().desriptn[0], webText(page(activity, 6)));
    }

    @Test
    public void aTapOnTheMapAsksTheMapsAppForDirectionsOnlyWhenItIsThere() {
        PropertyDetailActivity activity = open(2);
        View map = page(activity, 1).findViewById(R.id.image);
        map.performClick();
        // With no installed app that resolves a view intent, the tap starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Registers a fake maps activity whose filter has VIEW, DEFAULT and the http scheme. An
        // implicit view intent for an http URI needs all three to resolve to it.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.apps.maps.MapsActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(maps, filter);
        map.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The destination is place 2's latitude 28.6562 and longitude 77.241, passed as daddr.
        assertEquals("http://maps.google.com/maps?daddr=28.6562,77.241", intent.getDataString());
        // The page's first text view must lead to the same destination as the map image.
        page(activity, 1).findViewById(R.id.firstTextView).performClick();
        assertEquals("http://maps.google.com/maps?daddr=28.6562,77.241", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void noTwoPlacesShareAPicture() {
        // Maps each image resource id to the first item name seen with it. putIfAbsent returns
        // that earlier name, or null the first time an id is seen.
        Map<Integer, String> shownBy = new HashMap<>();
        for (Item item : new GameDataManager().createItems()) {
            for (int image : new int[] {item.getImage(), item.getmDImage()}) {
                String other = shownBy.putIfAbsent(image, item.getName());
                // An item may use one id for both of its images, so a match with its own name
                // passes. If items A and B both used id 7, B's check would find A and fail.
                assertTrue(item.getName() + " shows the picture of " + other, other == null || other.equals(item.getName()));
            }
        }
    }
}
