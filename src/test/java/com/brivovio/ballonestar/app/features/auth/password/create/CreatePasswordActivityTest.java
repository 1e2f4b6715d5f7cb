/*
 * Checks the password screen for a verified number that has no password or key yet. A three-letter
 * password must set the password error and start nothing. After the looper runs, an
 * eight-character password must open the landing screen with no error left, and the backend must
 * keep the password and give the user an access key.
 */
package com.brivovio.ballonestar.app.features.auth.password.create;

import android.content.Intent;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class CreatePasswordActivityTest extends AppTest {

    @Test
    public void aShortPasswordIsMarkedAndAValidOneIsKeptByTheServer() throws Exception {
        // password and access_key start as null, so that the test can see the server fill in both.
        JsonObject user = new JsonParser().parse("{\"id\": 6, \"msisdn\": \"09790000006\", \"access_key\": null,"
                + " \"password\": null, \"verified\": true}").getAsJsonObject();
        backend.store().getAsJsonArray("users").add(user);
        ActivityController<CreatePasswordActivity> controller = Robolectric.buildActivity(CreatePasswordActivity.class,
                new Intent().putExtra("PHONE_NUMBER", "09790000006")).setup();
        CreatePasswordActivity activity = controller.get();

        activity.edtPassword.setText("abc");
        activity.findViewById(R.id.tvRegister).performClick();
        // The error is set synchronously on the click, before any request.
        assertEquals(activity.getString(R.string.error_password), String.valueOf(activity.edtPassword.getError()));
        assertNull(nextStarted(activity));

        // Lets the click binding accept the next click.
        ShadowLooper.idleMainLooper();
        activity.edtPassword.setText("secret66");
        activity.findViewById(R.id.tvRegister).performClick();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted(activity)) != null);
        assertEquals(LandingActivity.class.getName(), next[0].getComponent().getClassName());
        assertNull(activity.edtPassword.getError());
        assertEquals("secret66", user.get("password").getAsString());
        // A non-null key shows that the server signed the user in after storing the password.
        assertFalse(user.get("access_key").isJsonNull());
        controller.destroy();
    }
}
