package com.brivovio.ballonestar.app.features.splash;

import android.content.Intent;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.app.features.user_guide.UserGuideActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

public class SplashActivityTest extends AppTest {

    @Test
    public void firstRunGoesToTheUserGuide() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        final Intent[] next = new Intent[1];
        waitUntil(() -> {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            return (next[0] = nextStarted(splash.get())) != null;
        });
        assertEquals(UserGuideActivity.class.getName(), next[0].getComponent().getClassName());
    }
}
