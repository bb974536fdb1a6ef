/*
 * Robolectric tests that drive the app from the home screen's options menu. fromMenu clicks a menu
 * item on a fully set-up HomeActivity, checks which activity the click asked for, and builds that
 * activity from the same intent. The apps test then follows two row taps into the web screen and
 * watches its progress dialog. The contact test only checks that the screen inflates the drawer
 * and toolbar.
 */
package com.selbetia.amazingindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OurAppsTest {

    /** The activity that the home screen's menu item starts. */
    private <T> T fromMenu(int item, Class<T> type) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).clickMenuItem(item);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // This checks the target before the unchecked cast below, so a menu item that starts the
        // wrong screen fails here with a clear message rather than as a cast error in the caller.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return (T) Robolectric.buildActivity((Class) type, intent).setup().get();
    }

    private Intent nextStarted() {
        // Reads the application's record of started activities, so starts made through any of the
        // app's contexts are seen here. Each call removes the intent it returns.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void ourAppsListsTwelveAppsAndOpensTheTappedOneInWeb() {
        OurApps apps = fromMenu(R.id.action_our_apps, OurApps.class);
        ListView list = apps.findViewById(R.id.listView1);
        assertEquals(12, list.getAdapter().getCount());
        // Row 3 is the fourth of the twelve apps. A null recycled view makes the adapter inflate a
        // fresh row.
        View row = list.getAdapter().getView(3, null, list);
        assertEquals("UK Tourism", ((TextView) row.findViewById(R.id.tittle)).getText().toString());
        assertEquals("Places to visit in the United Kingdom", ((TextView) row.findViewById(R.id.discription)).getText().toString());
        assertEquals(R.mipmap.uktourism_app, shadowOf(((ImageView) row.findViewById(R.id.image_icon)).getDrawable()).getCreatedFromResId());

        row.findViewById(R.id.btn_download).performClick();
        Intent intent = nextStarted();
        assertEquals(Web.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://www.example.com/apps/uk-tourism", intent.getStringExtra("url"));

        // Passing the earlier row back as the recycled view checks that a reused row is rebound to
        // position 11, the last app, including its image's click target.
        list.getAdapter().getView(11, row, list).findViewById(R.id.image_icon).performClick();
        intent = nextStarted();
        assertEquals("https://www.example.com/apps/thodupuzha", intent.getStringExtra("url"));

        Web web = Robolectric.buildActivity(Web.class, intent).setup().get();
        WebView view = web.findViewById(R.id.webView);
        assertEquals("https://www.example.com/apps/thodupuzha", shadowOf(view).getLastLoadedUrl());
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertNotNull(progress);
        assertTrue(progress.isShowing());
        // Robolectric's WebView loads nothing, so the end of loading is faked by calling the
        // screen's own WebViewClient directly.
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
        // Runs anything the client posted to the main looper, so a dismissal that is posted rather
        // than done at once is also seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!progress.isShowing());
    }

    @Test
    public void contactShowsTheHomeLayout() {
        Contact contact = fromMenu(R.id.action_contact, Contact.class);
        assertNotNull(contact.findViewById(R.id.drawer_layout));
        assertNotNull(contact.findViewById(R.id.toolbar));
    }
}
