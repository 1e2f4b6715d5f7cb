/*
 * Robolectric test of unsubscribing with a saved user. Confirming the dialog calls the backend,
 * which marks the stored member unsubscribed, and a success dialog follows. Accepting that dialog
 * clears the saved user and starts the splash screen.
 */
package com.brivovio.ballonestar.app.features.unsub;

import android.app.Application;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.splash.SplashActivity;
import com.brivovio.ballonestar.data.impl.InternalStorageManagerImpl;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class UnsubActivityTest extends AppTest {

    @Test
    public void confirmedUnsubscribeEndsTheMembershipAndLogsOut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        InternalStorageManagerImpl storage = new InternalStorageManagerImpl(app);
        // A saved user is needed so the unsubscribe request has an account to act on.
        storage.saveUser(new User(1, "09790000001", "seed-access-key-1"));
        UnsubActivity unsub = Robolectric.buildActivity(UnsubActivity.class).setup().get();

        // The button only opens the confirmation; nothing is sent until it is accepted.
        unsub.findViewById(R.id.btn_unsub).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The success dialog replaces the confirmation once the request returns, so the wait is on
        // a different latest dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() != confirm);
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(done.getWindow().getDecorView()).contains(app.getString(R.string.unsubscribe_success_message)));
        // The first stored user is the one saved above, and the backend sets its unsubscribed
        // flag.
        JsonObject member = backend.store().getAsJsonArray("users").get(0).getAsJsonObject();
        assertTrue(member.get("unsubscribed").getAsBoolean());

        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the dialog's button posted to the main looper, so the logout and the start
        // of the splash are done before the checks.
        ShadowLooper.idleMainLooper();
        assertNull(storage.getUser());
        assertEquals(SplashActivity.class.getName(), nextStarted(unsub).getComponent().getClassName());
    }
}
