package com.brivovio.ballonestar;

import android.app.Activity;
import android.content.Intent;

import com.brivovio.ballonestar.app.features.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The README's start command (mvn test -Dtest=StartApp), not a test: starts the backend replacement,
 * App and the launcher under Robolectric, then follows the screens the app opens, printing the
 * texts of each. Left out of the ordinary test run by the pom.
 */
public class StartApp extends AppTest {

    @Test
    public void run() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 3 && screen != null; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(500);
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            System.out.println("=== " + screen.getClass().getSimpleName());
            System.out.print(texts(screen.getWindow().getDecorView()));
            Intent next = nextStarted(screen);
            screen = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                    .setup().get();
        }
    }
}
