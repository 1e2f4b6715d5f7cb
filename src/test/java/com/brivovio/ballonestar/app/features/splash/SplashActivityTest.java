/*
 * Robolectric tests of where the splash screen sends the user. With no saved preference it goes to
 * the user guide. Once the guide is marked done it goes to login and sign-up, or to landing for a
 * saved user. A server version above the installed one shows an update dialog. routeFromSplash and
 * waitForNext advance the main looper until the splash starts another activity, and waitForDialog
 * waits for a new dialog that is showing.
 */
package com.brivovio.ballonestar.app.features.splash;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.user_guide.UserGuideActivity;
import com.brivovio.ballonestar.data.impl.InternalStorageManagerImpl;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SplashActivityTest extends AppTest {

    @Test
    public void firstRunGoesToTheUserGuide() throws Exception {
        // Fresh preferences hold no "isFirstTime" flag, so the splash counts this as a first run.
        assertEquals(UserGuideActivity.class.getName(), routeFromSplash());
    }

    @Test
    public void afterTheGuideASavedUserGoesToLandingElseToLoginAndSignUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the last guide page saves this, as LeagueGuideFragment does
        context.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putString("isFirstTime", "no").apply();
        // The guide is marked done but no user is saved, so the route is login and sign-up.
        assertEquals(LoginandSignUpActivity.class.getName(), routeFromSplash());

        new InternalStorageManagerImpl(context).saveUser(new User(1, "09790000001", "seed-access-key-1"));
        // With a saved user the same splash goes to landing instead.
        assertEquals(LandingActivity.class.getName(), routeFromSplash());
    }

    @Test
    public void aNewerServerVersionShowsTheUpdateDialogClosableUnlessForced() throws Exception {
        // The version object is changed in place in the store, so the finally block puts it back
        // for later tests.
        JsonObject version = backend.store().getAsJsonObject("version");
        version.addProperty("version", "2"); // the manifest's versionCode is 1
        try {
            // A forced update must leave the dialog without a close button.
            version.addProperty("force_update", 1);
            ActivityController<SplashActivity> forced = Robolectric.buildActivity(SplashActivity.class).setup();
            // Passing null accepts any showing dialog as the first one.
            Dialog dialog = waitForDialog(null);
            assertEquals(View.GONE, dialog.findViewById(R.id.close).getVisibility());
            // Three seconds of main looper time pass, yet nothing is started, because the forced
            // dialog blocks the route onward.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            assertNull(nextStarted(forced.get()));

            version.addProperty("force_update", 0);
            ActivityController<SplashActivity> optional = Robolectric.buildActivity(SplashActivity.class).setup();
            // Passing the forced dialog makes the wait skip it and return the new screen's dialog.
            Dialog closable = waitForDialog(dialog);
            View close = closable.findViewById(R.id.close);
            assertEquals(View.VISIBLE, close.getVisibility());
            close.performClick();
            // Closing the optional dialog lets routing go on; the preferences still mark a first
            // run, so it reaches the user guide.
            assertEquals(UserGuideActivity.class.getName(), waitForNext(optional));
        } finally {
            // Puts the version back to 1 with no forced update even when an assertion above fails.
            version.addProperty("version", "1");
            version.addProperty("force_update", 0);
        }
    }

    private String routeFromSplash() throws Exception {
        return waitForNext(Robolectric.buildActivity(SplashActivity.class).setup());
    }

    /**
     * Each poll advances the main looper two seconds so the splash's delayed steps run; the
     * one-element array carries the started intent out of the lambda.
     */
    private static String waitForNext(ActivityController<SplashActivity> splash) throws Exception {
        final Intent[] next = new Intent[1];
        waitUntil(() -> {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            return (next[0] = nextStarted(splash.get())) != null;
        });
        return next[0].getComponent().getClassName();
    }

    /**
     * The latest dialog counts only if it differs from the previous one and is showing.
     */
    private static Dialog waitForDialog(Dialog previous) throws Exception {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous
                && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }
}
