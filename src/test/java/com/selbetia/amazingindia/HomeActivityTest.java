/*
 * Robolectric tests of the home screen on a large w800dp-h1280dp configuration. Each test starts
 * at Splash, waits out its delay, and builds HomeActivity from the intent Splash starts. The
 * grid's contents are read through its adapter. Category strip labels and drawer state rows are
 * found among laid-out children by their text. The tests cover the category and state filters, how
 * setupList combines them, the detail intent a tap sends, the drawer and the menu.
 */
package com.selbetia.amazingindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetia.amazingindia.fragment.HomeFragment;
import com.selbetia.amazingindia.fragment.PropertyDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp")
public class HomeActivityTest {
    private HomeActivity activity;
    private HomeFragment home;
    private RecyclerView grid;

    @Before
    public void startApp() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // 1700 ms of real time outlasts the splash delay; idling then runs the posted launch of
        // HomeActivity.
        Thread.sleep(1700);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The splash must be finishing once it has started the home screen.
        assertTrue(splash.isFinishing());
        activity = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        grid = activity.findViewById(R.id.gridView);
    }

    private void idle() {
        // Advancing a second lets the drawer and grid updates posted to the main looper run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The drawer's slide moves on when it is drawn; this stands for the frame that draws it.
        ((DrawerLayout) activity.findViewById(R.id.drawer_layout)).computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The names of the places in the grid, in order, read through its adapter. */
    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        RecyclerView.Adapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound into a new holder, so names of cells off screen are read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, 0);
            adapter.bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    /**
     * Only labels laid out as children of the strip are found, so the label must be on screen.
     */
    private TextView label(String text) {
        RecyclerView strip = activity.findViewById(R.id.rvContacts);
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView label = strip.getChildAt(i).findViewById(R.id.sort_row);
            if (label.getText().toString().equals(text)) {
                return label;
            }
        }
        throw new AssertionError("no label " + text);
    }

    /**
     * Taps the drawer row whose category text matches, then idles so the filter and the drawer
     * close take effect. The row must be laid out to be found.
     */
    private void tapState(String state) {
        ListView states = activity.findViewById(R.id.navigation);
        for (int i = 0; i < states.getChildCount(); i++) {
            View row = states.getChildAt(i);
            if (((TextView) row.findViewById(R.id.category)).getText().toString().equals(state)) {
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no state " + state);
    }

    @Test
    public void leavingTheSplashBeforeItsDelayOpensNothing() throws Exception {
        // The splash is set up, sent Back and destroyed before its delay ends. Once the delay has
        // passed, no activity may have been started.
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        splash.get().getOnBackPressedDispatcher().onBackPressed();
        splash.pause().stop().destroy();
        Thread.sleep(1700);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void gridShowsEveryPlaceWithNameAndImageInColumnsThatFollowItsWidth() {
        List<String> names = shownNames();
        assertEquals(177, names.size());
        assertEquals("Taj Mahal", names.get(0));
        assertEquals("Velankanni Church", names.get(176));
        View first = grid.getChildAt(0);
        assertEquals("Taj Mahal", ((TextView) first.findViewById(R.id.name)).getText().toString());
        assertNotNull(((ImageView) first.findViewById(R.id.image)).getDrawable());
        // At 800dp wide the grid must use more than one column.
        assertTrue(((GridLayoutManager) grid.getLayoutManager()).getSpanCount() > 1);
    }

    @Test
    public void categoryStripFiltersTheGridAndHighlightsTheTappedLabel() {
        label("Beaches").performClick();
        idle();
        assertEquals(15, shownNames().size());
        assertTrue(shownNames().contains("Kovalam"));
        assertFalse(shownNames().contains("Taj Mahal"));
        // The tapped label gets the dark border and the others the plain one, told apart by the
        // resource each background was created from.
        assertEquals(R.drawable.list_time_boarder_dark, shadowOf(label("Beaches").getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.list_time_boarder, shadowOf(label("All").getBackground()).getCreatedFromResId());

        label("All").performClick();
        idle();
        assertEquals(177, shownNames().size());
        assertEquals(R.drawable.list_time_boarder_dark, shadowOf(label("All").getBackground()).getCreatedFromResId());
    }

    @Test
    public void drawerFiltersByStateTogetherWithTheCategoryAndClosesAfterATap() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it is open before the tap.
        drawer.openDrawer(GravityCompat.START, false);
        idle();
        tapState("Kerala");
        assertEquals(12, shownNames().size());
        // A state tap closes the drawer through singleSliderItemClicked.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        label("Beaches").performClick();
        idle();
        // The state and category filters apply together, giving Kerala's beaches in grid order.
        assertEquals(List.of("Kovalam", "Marari Beach", "Kappad beach"), shownNames());

        // Clearing the state keeps the Beaches filter, so all 15 beaches return.
        tapState("All States");
        assertEquals(15, shownNames().size());

        ListView states = activity.findViewById(R.id.navigation);
        // After All States is chosen, the first row's background is the dark green color.
        assertEquals(((ColorDrawable) states.getChildAt(0).findViewById(R.id.category).getBackground()).getColor(),
                activity.getResources().getColor(R.color.dark_green));

        drawer.openDrawer(GravityCompat.START, false);
        idle();
        activity.findViewById(R.id.buttonHome).performClick();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void afterTheWeatherAndBackTheStripStillFiltersTheGrid() {
        label("Beaches").performClick();
        idle();
        // No network keeps the weather list from requesting anything, so the test stays offline.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        shadowOf(activity).clickMenuItem(R.id.action_weather);
        idle();
        // Back pops the weather list, bringing HomeFragment back with a new view.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // The grid is looked up again because the restored fragment made a new view.
        grid = activity.findViewById(R.id.gridView);
        label("Hill Stations").performClick();
        idle();
        assertEquals(36, shownNames().size());
    }

    @Test
    public void eachStateListsItsOwnPlaces() {
        String[][] places = {{"Rajasthan", "Jaisalmer Fort"}, {"Odisha", "Jagannath Temple"}, {"Tamil Nadu", "Puducherry"},
                {"Delhi", "Gurudwara Bangla Sahib"}, {"Gujarat", "Junagadh"}, {"Jharkhand", "Tata Steel Zoological Park"},
                {"Chhattisgarh", "Teerathgarh Falls"}};
        for (String[] place : places) {
            // setupList takes the same label text as a drawer tap and filters the adapter at once,
            // without idling.
            home.setupList(place[0]);
            assertTrue(place[1], shownNames().contains(place[1]));
        }
        home.setupList("Himachal Pradesh");
        assertFalse(shownNames().contains("Puducherry"));
        assertFalse(shownNames().contains("Sipahijola Wildlife Sanctuary"));
    }

    @Test
    public void setupListKeepsOneFilterWhileTheOtherChanges() {
        // setupList takes either a state or a category label and changes only that filter. Goa
        // narrows to Goa's three places; Beaches keeps Goa and leaves two. Kashmir replaces Goa
        // and has no beaches; All clears the category only.
        home.setupList("Delhi");
        assertEquals(12, shownNames().size());
        home.setupList("Goa");
        assertEquals(List.of("Goa", "Agonda Beach", "Basilica of Bom Jesus"), shownNames());
        home.setupList("Beaches");
        assertEquals(List.of("Goa", "Agonda Beach"), shownNames());
        home.setupList("Kashmir");
        assertEquals(0, shownNames().size());
        home.setupList("Goa");
        assertEquals(2, shownNames().size());
        home.setupList("All");
        assertEquals(3, shownNames().size());
        home.setupList("All States");
        assertEquals(177, shownNames().size());
        // Hill Stations followed by All States leaves only the category filter, giving 36.
        home.setupList("Hill Stations");
        home.setupList("All States");
        assertEquals(36, shownNames().size());
        // A label with no branch, such as Chandigarh, shows nothing and keeps both filters.
        home.setupList("Chandigarh");
        assertEquals(0, shownNames().size());
        // stateid 0 and subid 2 are the filters kept from the previous calls: all states and Hill
        // Stations.
        assertEquals(0, home.stateid);
        assertEquals(2, home.subid);
    }

    @Test
    public void aGridTapOpensThePlaceOfThatRowById() {
        // The third cell opens PropertyDetailActivity with extra 2, the place's id in the full
        // list.
        grid.getChildAt(2).findViewById(R.id.container).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PropertyDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("com.selbetia.keralaorg.activity.position", -1));

        // After filtering to Kerala, the second cell still sends its catalogue id, 23, not its
        // grid position.
        home.setupList("Kerala");
        idle();
        grid.getChildAt(1).findViewById(R.id.container).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(23, intent.getIntExtra("com.selbetia.keralaorg.activity.position", -1));
    }

    @Test
    public void menuOpensOurAppsAndContact() {
        shadowOf(activity).clickMenuItem(R.id.action_our_apps);
        assertEquals(OurApps.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.action_contact);
        assertEquals(Contact.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
