package com.brivovio.ballonestar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivovio.ballonestar.data.impl.InternalStorageManagerImpl;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;

import backend.BackendServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the tests that run the app as a user would: the backend replacement runs in-process on a
 * free loopback port and the app's hosts are pointed at it through the backend.url setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty("backend.url", "http://127.0.0.1:" + backend.port());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * Signs the seed's member 1 in and pays its plan, as only a test may: the backend serves content
     * to subscribers alone. Returns the subscription, whose expire_date a test may move.
     */
    protected static JsonObject signInPaid() {
        new InternalStorageManagerImpl(RuntimeEnvironment.getApplication()).saveUser(new User(1, "09790000001", "seed-access-key-1"));
        JsonObject subscription = new JsonObject();
        subscription.addProperty("expire_date", "2999-01-01");
        backend.store().getAsJsonObject("subscriptions").add("09790000001", subscription);
        return subscription;
    }

    /** Runs the main looper until the condition holds: the app loads on a worker thread. */
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (Boolean.TRUE.equals(condition.call())) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out waiting");
    }

    /** The next activity that the given one started. */
    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Every text shown under the view, joined by new lines. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
