/*
 * Robolectric test that the user guide pages come from the server and lead to login or sign-up.
 * The splash is run until its guide response arrives and it starts the guide screen. The test then
 * taps next through five pages, checking each page's text, and checks that the guide marks the
 * first run done and starts login and sign-up.
 */
package com.brivovio.ballonestar.app.features.user_guide;

import android.content.Context;
import android.content.Intent;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UserGuideActivityTest extends AppTest {

    @Test
    public void nextWalksThePagesOfTheServersGuideThenGoesToLoginOrSignUp() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // the splash loads the version and the guide at once: let the guide arrive before its delay ends
        Field loaded = SplashActivity.class.getDeclaredField("userGuideResponse");
        // The field is private, so it is made accessible before reading.
        loaded.setAccessible(true);
        // Waits until the guide response is stored on the splash.
        waitUntil(() -> loaded.get(splash) != null);
        final Intent[] guide = new Intent[1];
        // Each poll advances the looper two seconds until the splash starts the next activity.
        waitUntil(() -> {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            return (guide[0] = nextStarted(splash)) != null;
        });
        // The guide screen is built from the splash's intent, so it gets the guide pages the
        // splash loaded.
        ActivityController<UserGuideActivity> controller = Robolectric.buildActivity(UserGuideActivity.class, guide[0]).setup();
        UserGuideActivity activity = controller.get();
        String[] pages = {"Read the latest news.", "Follow the matches of every day.", "Pick your favourite teams.",
                "Watch the highlights.", "Guess the results and win."};
        // Each of the five pages must show its text before next is tapped; the fifth tap leaves
        // the guide.
        for (String page : pages) {
            ShadowLooper.idleMainLooper();
            assertTrue(texts(activity.getWindow().getDecorView()).contains(page));
            activity.findViewById(R.id.btnNext).performClick();
        }
        ShadowLooper.idleMainLooper();
        assertEquals(LoginandSignUpActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        // The guide saves "no" for "isFirstTime"; the empty default makes a missing value fail the
        // check.
        assertEquals("no", activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("isFirstTime", ""));
        // Destroys the guide screen after the checks, ending its lifecycle.
        controller.destroy();
    }
}
