/*
 * Exercises the login-and-sign-up screen. For a number that has a subscription stored in the
 * backend, login must show a ChooseAccountDialog listing that account. Choosing the account makes
 * the backend store a code for the user and opens verification with the number. A malformed number
 * gets the invalid-phone error and starts nothing. A valid number with no subscription toasts the
 * no-account message and opens the payment choice with the number.
 */
package com.brivovio.ballonestar.app.features.auth.loginandsignup;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentActivity;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LoginandSignUpActivityTest extends AppTest {

    @Test
    public void logInListsTheNumbersAccountsAndTheChosenOneGetsTheCode() throws Exception {
        JsonObject account = new JsonObject();
        account.addProperty("name", "KBZPay Daily");
        account.addProperty("logo", "http://img.app-backend.example/pay/kbzpay.png");
        // Subscriptions are stored under the phone number they belong to.
        backend.store().getAsJsonObject("subscriptions").add("09790000001", account);

        ActivityController<LoginandSignUpActivity> controller = Robolectric.buildActivity(LoginandSignUpActivity.class).setup();
        LoginandSignUpActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.edt_phone)).setText("09790000001");
        activity.findViewById(R.id.tv_login).performClick();
        // The dialog can show before its list is filled, so the test waits first for the dialog
        // and then for its text.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ChooseAccountDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The account name is followed by the number, one per line.
        waitUntil(() -> texts(dialog.getWindow().getDecorView()).contains("KBZPay Daily\n09790000001"));

        // ll_login is the account row inside the dialog.
        dialog.findViewById(R.id.ll_login).performClick();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted(activity)) != null);
        assertEquals(VerifyActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("09790000001", next[0].getStringExtra("PhoneNumber"));
        // A non-null otp on the first user shows that choosing the account requested a code.
        assertFalse(backend.store().getAsJsonArray("users").get(0).getAsJsonObject().get("otp").isJsonNull());
        controller.destroy();
    }

    @Test
    public void aWrongNumberIsMarkedAndANumberWithoutAccountsSignsUp() throws Exception {
        ActivityController<LoginandSignUpActivity> controller = Robolectric.buildActivity(LoginandSignUpActivity.class).setup();
        LoginandSignUpActivity activity = controller.get();
        EditText phone = activity.findViewById(R.id.edt_phone);
        // Five digits fail the local check, so the error is set synchronously and no request is
        // made.
        phone.setText("12345");
        activity.findViewById(R.id.tv_login).performClick();
        assertEquals(activity.getString(R.string.invalid_phone), String.valueOf(phone.getError()));
        assertTrue(nextStarted(activity) == null);
        ShadowLooper.idleMainLooper(); // ButterKnife takes the next click once the looper has run

        phone.setText("09790000002");
        activity.findViewById(R.id.tv_login).performClick();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted(activity)) != null);
        // The toast and the start come from the same answer, so once the start is seen the toast
        // can be read.
        assertEquals(activity.getString(R.string.no_account), ShadowToast.getTextOfLatestToast());
        assertEquals(ChoosePaymentActivity.class.getName(), next[0].getComponent().getClassName());
        // Payment choice reads the number under PHONE_NUMBER, while verification reads it under
        // PhoneNumber.
        assertEquals("09790000002", next[0].getStringExtra("PHONE_NUMBER"));
        controller.destroy();
    }
}
