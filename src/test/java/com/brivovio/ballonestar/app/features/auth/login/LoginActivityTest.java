/*
 * Tests the login screen's payment rows for a number passed under PHONE_NUMBER. The phone-bill row
 * must save a user type in MyPref, make the backend store a six-digit code and the login type, and
 * open verification. For the seeded paid number, the wallet row opens PIN entry with that user's
 * key. For an unknown number it opens the package list, and the phone-bill row instead toasts and
 * opens subscribe. A four-digit number gets the invalid-phone error. tap clears toasts, clicks a
 * row and waits until a screen starts, or until a toast appears and the progress dialog closes.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageActivity;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinActivity;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

public class LoginActivityTest extends AppTest {

    @Test
    public void aPhoneRowChecksTheNumberAndSendsTheLoginCode() throws Exception {
        ActivityController<LoginActivity> controller = start("09790000001");
        LoginActivity activity = controller.get();
        // The expected text lists both rows in order, one per line.
        waitUntil(() -> texts(activity.rv).contains("Phone bill\nKBZPay"));

        Intent next = tap(activity, "Phone bill");
        assertEquals(VerifyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("09790000001", next.getStringExtra("PhoneNumber"));
        // An empty string is the default read when no user type was saved.
        assertEquals("MPT", activity.getSharedPreferences("MyPref", 0).getString("userType", ""));
        JsonObject user = backend.store().getAsJsonArray("users").get(0).getAsJsonObject();
        assertEquals("Phone bill", user.get("login_type").getAsString());
        // Only the length of the code is checked, since the test does not fix its digits.
        assertEquals(6, user.get("otp").getAsString().length());
        controller.destroy();
    }

    @Test
    public void theKbzRowGoesToThePinOrANewNumberToThePackagesAndPhoneBillToSubscribe() throws Exception {
        // Marks the seeded number as paid, so that the wallet row leads to PIN entry and not to
        // the packages.
        signInPaid();
        ActivityController<LoginActivity> controller = start("09790000001");
        LoginActivity activity = controller.get();
        waitUntil(() -> texts(activity.rv).contains("KBZPay"));

        Intent next = tap(activity, "KBZPay");
        assertEquals(VerifyPinActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("seed-access-key-1", next.getStringExtra("user_access_key"));

        // A number with no account, so the same row leads to the package list carrying the
        // merchant app id.
        activity.edt_phone.setText("09790000004");
        next = tap(activity, "KBZPay");
        assertEquals(ChooseKbzPackageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("kp-demo-app", next.getStringExtra("app_id"));
        // For this number the row both toasts and starts subscribe, so tap returns the intent and
        // the toast can also be checked.
        next = tap(activity, "Phone bill");
        assertEquals("This number has not signed up.", ShadowToast.getTextOfLatestToast());
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("09790000004", next.getStringExtra("PhoneNumber"));

        // Four digits fail local validation and start nothing. The row is clicked directly because
        // tap would wait for a screen or a toast.
        activity.edt_phone.setText("0979");
        row(activity, "Phone bill").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.invalid_phone), String.valueOf(activity.edt_phone.getError()));
        controller.destroy();
    }

    private static ActivityController<LoginActivity> start(String phone) {
        return Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("PHONE_NUMBER", phone)).setup();
    }

    private static View row(LoginActivity activity, String text) {
        RecyclerView rv = activity.rv;
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
        }
        // Fails with the missing label instead of returning null, so a layout change shows up
        // clearly.
        throw new AssertionError("no row " + text);
    }

    /** Taps the payment row and waits for the answer: the next screen, or null after a toast. */
    private static Intent tap(LoginActivity activity, String text) throws Exception {
        // Clears the last toast, so that one from an earlier tap cannot end the first wait early.
        ShadowToast.reset();
        row(activity, text).performClick();
        Intent[] next = new Intent[1];
        // First wait: something visible happened, either a started screen or a toast.
        waitUntil(() -> (next[0] = nextStarted(activity)) != null || ShadowToast.getLatestToast() != null);
        // Second wait: after a toast, a screen may still start. Otherwise the wait lasts until the
        // progress dialog closes, and a null result then means no navigation.
        waitUntil(() -> next[0] != null || (next[0] = nextStarted(activity)) != null || !activity.progressDialog.isShowing());
        return next[0];
    }
}
