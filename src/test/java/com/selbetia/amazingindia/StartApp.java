/*
 * main hands the tap texts to a JUnit run and reports its result. start follows Splash to the next
 * screen, then calls tap and then settle for each text, so every tap acts on the screen the
 * previous one led to. tap first looks for a matching view without scrolling, then with
 * RecyclerViews scrolled, and last in the options menu. find walks the view tree depth-first, and
 * printTexts walks it again to list visible text and web page content.
 */
package com.selbetia.amazingindia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowWebView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric as a tap on its icon would: Splash, its delay waited out, then
 * the activity that Splash starts. Each argument is then tapped in turn: a view that shows that
 * text or has it as its description, or an item of the options menu with that title. Writes a
 * picture of the last screen to target/screen.png and prints the texts on it. The README has the
 * command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, so the taps reach it as a property.
        System.setProperty("start.taps", String.join("\n", args));
        // runClasses starts a fresh Robolectric run, which reads the property set above.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit status carries the result to the shell: 0 when the run passed, 1 on any
        // failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Sleeps in real time rather than advancing the looper clock, then runs what has been
        // posted to the main thread. isFinishing below fails the run if Splash has not finished
        // within these 1.7 seconds.
        Thread.sleep(1700);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        // asSubclass throws if the started class is not an Activity, instead of building the wrong
        // kind of object.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, next).setup().get();
        Bitmap bitmap = settle(screen);
        // With no arguments the property is empty, and splitting it gives one empty entry, which
        // is skipped below. A tap text cannot contain a newline, since newline is the separator.
        for (String text : System.getProperty("start.taps", "").split("\n")) {
            if (text.isEmpty()) {
                continue;
            }
            screen = tap(screen, text);
            bitmap = settle(screen);
        }
        // The path is relative to the working directory, and FileOutputStream fails if the target
        // folder does not exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " (picture in target/screen.png)");
        printTexts(screen.getWindow().getDecorView());
    }

    /** Lets the screen's work and animations run for a while, drawing it as a device would. */
    private static Bitmap settle(Activity screen) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        // The Config qualifiers give a 360 by 640 dp screen at xhdpi, 2 pixels per dp, so about
        // 720 by 1280 pixels. createBitmap throws if the decor view has a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // 20 rounds of 100 ms give about two seconds of both real and looper time. Each round
        // redraws, so the bitmap returned holds the frame after the last round.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            root.draw(new Canvas(bitmap));
        }
        return bitmap;
    }

    /** Taps what shows the text, and returns the screen that the tap leads to. */
    private static Activity tap(Activity screen, String text) throws Exception {
        // A match found without scrolling wins over one that is reachable only by scrolling a
        // list, so a visible item is never scrolled away before it is tried.
        View view = find(screen.getWindow().getDecorView(), text, false);
        if (view == null) {
            view = find(screen.getWindow().getDecorView(), text, true);
        }
        if (view != null) {
            // Climbs from the matched view, for example a TextView inside a row, to the nearest
            // ancestor with a click listener. If none has one, the climb stops at the root view
            // and clicks that.
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            view.performClick();
        } else {
            // The menu is rebuilt from onCreateOptionsMenu only to learn the item id for the
            // title. The click itself goes through the activity's shadow.
            Menu menu = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menu);
            MenuItem item = null;
            for (int i = 0; i < menu.size() && item == null; i++) {
                // Takes the first item whose title equals the text exactly. contentEquals compares
                // a styled CharSequence title by its characters.
                item = text.contentEquals(menu.getItem(i).getTitle()) ? menu.getItem(i) : null;
            }
            if (item == null) {
                throw new AssertionError("Nothing on " + screen.getClass().getSimpleName() + " shows " + text);
            }
            shadowOf(screen).clickMenuItem(item.getItemId());
        }
        System.out.println("Tapped: " + text);
        // Runs what the click posted before looking for a started activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null) {
            return screen;
        }
        // An intent with no component, such as an implicit view intent for a browser, cannot be
        // built as an activity here. It is only printed, and the same screen is returned.
        if (next.getComponent() == null) {
            System.out.println("Started: " + next);
            return screen;
        }
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The shown view with that text or description; with scroll, lists are scrolled to find it. */
    private static View find(View view, String text, boolean scroll) {
        // isShown is false when this view or any ancestor is not visible, so whole hidden subtrees
        // are skipped.
        if (!view.isShown()) {
            return null;
        }
        // A view with no description compares as the text "null", because String.valueOf is used.
        if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            // Children are searched in index order, depth first, so the first match in that order
            // is returned.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, scroll);
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached only when no child matched. Each position is scrolled to and laid out so its row
        // becomes a child, and that row is then searched without further scrolling, so lists
        // nested in rows are not scrolled.
        if (scroll && view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                // Measuring and laying out at the list's current size makes the RecyclerView
                // create the rows for the new position now, rather than waiting for a later frame.
                list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
                list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
                for (int j = 0; j < list.getChildCount(); j++) {
                    View found = find(list.getChildAt(j), text, false);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    private static void printTexts(View view) {
        // Unlike find, this checks only the view's own visibility. An INVISIBLE or GONE view ends
        // the walk of its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof WebView) {
            ShadowWebView.LoadDataWithBaseURL page = shadowOf((WebView) view).getLastLoadDataWithBaseURL();
            String url = shadowOf((WebView) view).getLastLoadedUrl();
            // HTML loaded as data is printed with tags turned into spaces and runs of whitespace
            // collapsed, so "<p>Red  Fort</p>" prints as "Red Fort". Otherwise the last loaded URL
            // is printed, or "null" if neither kind of load happened.
            System.out.println("  [page] " + (page != null ? page.data.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim() : url));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
