/*
 * Runs the app's launch flow under Robolectric. The launcher intent opens the MainActivity splash,
 * and the main looper is then idled past the splash delay. Free users are expected to see a
 * full-screen interstitial. ActivityHomeScreen should start directly when the purchase preference
 * is set or the ad fails to load, and only after resume when the splash was paused. Each test
 * launches, idles, then checks the latest dialog and the next started intent;
 * assertHomeScreenOpenedFrom also requires the splash to be finishing. A last test checks that the
 * home screen uses its toolbar as the action bar.
 */
package com.milelia.drawnumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the splash as the launcher does. */
    private ActivityController<MainActivity> launch() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Makes the tests fail if the launcher entry no longer resolves to the splash activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start, post-create and resume, and makes it
        // visible.
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static void waitSplash() {
        // Moves the paused main looper's clock five seconds ahead and runs every task due by then,
        // including the posted ad-load answer; the splash delay must be shorter than this or the
        // tests see nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private void assertHomeScreenOpenedFrom(MainActivity splash) {
        // getNextStartedActivity removes the intent it returns, so each call consumes one recorded
        // start and gives null when none is left.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ActivityHomeScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void freeVersionShowsInterstitialThenHomeScreen() {
        MainActivity splash = launch().get();
        // Before any ad is shown, the splash hides its toolbar and runs with the full-screen
        // window flag.
        assertEquals(View.GONE, splash.findViewById(R.id.toolbar).getVisibility());
        assertTrue((splash.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        waitSplash();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // No start yet: while the ad is up, the home screen is expected to wait for the dismiss
        // callback.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Back dismisses the interstitial's dialog, which fires onAdDismissedFullScreenContent;
        // idle() then runs whatever that callback posted.
        ad.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isShowing());
        assertHomeScreenOpenedFrom(splash);
    }

    @Test
    public void purchasedVersionOpensHomeScreenWithoutAd() {
        // commit() writes the purchase flag synchronously, so it is stored before launch().
        app.getSharedPreferences(MainActivity.PREFS_DRAW_NUMBER, Context.MODE_PRIVATE).edit()
                .putBoolean("com.milelia.drawnumber.pro", true).commit();
        MainActivity splash = launch().get();

        waitSplash();
        assertNull(ShadowDialog.getLatestDialog());
        assertHomeScreenOpenedFrom(splash);
    }

    @Test
    public void failedAdLoadOpensHomeScreenWithoutAd() {
        // With no active network, InterstitialAd.load answers with onAdFailedToLoad, so no dialog
        // should appear.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        MainActivity splash = launch().get();

        waitSplash();
        assertNull(ShadowDialog.getLatestDialog());
        assertHomeScreenOpenedFrom(splash);
    }

    @Test
    public void splashLeftBeforeDelayOpensHomeScreenOnReturn() {
        ActivityController<MainActivity> controller = launch();
        // Pausing before the delay ends must hold back both the ad and the start until resume.
        controller.pause();

        waitSplash();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());

        controller.resume();
        assertHomeScreenOpenedFrom(controller.get());
    }

    @Test
    public void homeScreenShowsItsToolbarAsActionBar() {
        ActivityHomeScreen home = Robolectric.buildActivity(ActivityHomeScreen.class).setup().get();
        Toolbar toolbar = home.findViewById(R.id.toolbar);

        assertTrue(home.getSupportActionBar().isShowing());
        // The toolbar must carry the title_activity_home_screen string once it is set as the
        // support action bar.
        assertEquals(home.getString(R.string.title_activity_home_screen), toolbar.getTitle());
    }
}
