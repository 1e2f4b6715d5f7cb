/*
 * Covers the PIN screens against the backend's JSON store, which the tests edit and read directly.
 * The first test adds a member with no key and an order carrying its number. It sets a PIN on the
 * create screen using the order's customer id as the key, then checks that the backend kept the
 * PIN and that a newly assigned key reached the local USER record. The same test then checks that
 * verify refuses a wrong PIN and accepts the right one, and that the forget screen shows a help
 * number and reset text. The second test opens change-PIN from the landing drawer and checks field
 * errors, the server's refusal and the saved new PIN.
 */
package com.brivovio.ballonestar.app.features.auth.createpincode;

import android.app.Application;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.changepin.ChangePinActivity;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinActivity;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivityTest;
import com.brivovio.ballonestar.app.utils.DataUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.philio.pinentry.PinEntryView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PinActivitiesTest extends AppTest {

    /**
     * Access key of the already seeded user, used only to open the forget-PIN screen.
     */
    private static final String KEY = "seed-access-key-1";

    @Test
    public void aNewMembersPinSignsItInThenVerifiesAndForgetShowsHowToReset() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a new KBZPay member, known by its paid order until the PIN gives it a key
        JsonObject member = new JsonParser().parse("{\"id\": 7, \"msisdn\": \"09790000007\", \"access_key\": null}").getAsJsonObject();
        backend.store().getAsJsonArray("users").add(member);
        // In this data, the only link between the order and the member is the shared msisdn.
        backend.store().getAsJsonArray("orders").add(new JsonParser().parse("{\"customer_id\": \"order-7\", \"msisdn\": \"09790000007\"}"));

        // The create screen is given the order's customer_id as its user_access_key, not a user
        // key.
        CreatePinCodeActivity create = Robolectric.buildActivity(CreatePinCodeActivity.class,
                new Intent(app, CreatePinCodeActivity.class).putExtra("user_access_key", "order-7")).setup().get();
        EditText newPin = create.findViewById(R.id.ed_new_pin);
        EditText confirm = create.findViewById(R.id.ed_confirm_pin);
        newPin.setText("123456");
        // Two swapped digits make the confirmation differ. The error must be set synchronously on
        // the confirm field, before any request is made.
        confirm.setText("123465");
        create.findViewById(R.id.tvSetPin).performClick();
        assertNotNull(confirm.getError());
        confirm.setText("123456");
        create.findViewById(R.id.tvSetPin).performClick();
        // member is the same object that was added to the store, so the server's writes show up on
        // it directly.
        waitUntil(() -> "123456".equals(member.get("pin").getAsString()));
        waitUntil(create::isFinishing);
        // Read only after the screen is finishing, by which time the start of the landing screen
        // has been recorded.
        assertEquals(LandingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        String key = member.get("access_key").getAsString();
        // The new key must appear inside the locally saved USER record.
        assertTrue(DataUtils.ReadObject(app, "USER").contains(key));

        VerifyPinActivity verify = Robolectric.buildActivity(VerifyPinActivity.class,
                new Intent(app, VerifyPinActivity.class).putExtra("user_access_key", key)).setup().get();
        PinEntryView pev = verify.findViewById(R.id.pev);
        // A PIN other than the one just set. The backend's refusal surfaces as the toast awaited
        // below.
        pev.setText("654321");
        verify.findViewById(R.id.tvPinCode).performClick();
        waitUntil(() -> "The PIN is wrong.".equals(ShadowToast.getTextOfLatestToast()));
        pev.setText("123456");
        verify.findViewById(R.id.tvPinCode).performClick();
        waitUntil(verify::isFinishing);
        assertEquals(LandingActivity.class.getName(), nextStarted(verify).getComponent().getClassName());

        ForgetPinActivity forget = Robolectric.buildActivity(ForgetPinActivity.class,
                new Intent(app, ForgetPinActivity.class).putExtra("user_access_key", KEY)).setup().get();
        // The screen fills its text asynchronously, so the test waits for the help number before
        // reading the info field.
        waitUntil(() -> texts(forget.getWindow().getDecorView()).contains("09790000000"));
        assertTrue(((TextView) forget.findViewById(R.id.tvForgetPinInfo)).getText().toString().contains("reset your PIN"));
    }

    @Test
    public void changePinFromTheDrawerSendsTheCurrentAndNewPin() throws Exception {
        // Gives the first stored user a known PIN, so that a wrong current PIN and a right one can
        // be told apart.
        JsonObject member = backend.store().getAsJsonArray("users").get(0).getAsJsonObject();
        member.addProperty("pin", "123456");
        LandingActivity landing = LandingActivityTest.startSignedIn();
        // Index 9 is tied to the drawer's row order. Its tap shows an AlertDialog list whose item
        // 0 starts the change screen.
        LandingActivityTest.clickRow(landing, 9);
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ((AlertDialog) ShadowDialog.getLatestDialog()).getListView() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        ChangePinActivity change = Robolectric.buildActivity(ChangePinActivity.class, nextStarted(landing)).setup().get();
        EditText current = change.findViewById(R.id.ed_current_pin);
        EditText newPin = change.findViewById(R.id.ed_new_pin);
        ((EditText) change.findViewById(R.id.ed_confirm_pin)).setText("111111");
        // Three digits is too short, so the current-PIN field gets an error without any request.
        current.setText("123");
        change.findViewById(R.id.tvSetPin).performClick();
        assertNotNull(current.getError());
        current.setText("654321");
        // 222222 differs from the confirm value 111111, so the error lands on the new-PIN field.
        newPin.setText("222222");
        change.findViewById(R.id.tvSetPin).performClick();
        assertNotNull(newPin.getError());
        // Every field now passes the local checks, but the current PIN 654321 is wrong. The server
        // refuses, and the stored PIN stays 123456.
        newPin.setText("111111");
        change.findViewById(R.id.tvSetPin).performClick();
        waitUntil(() -> "The PIN is wrong.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("123456", member.get("pin").getAsString());
        current.setText("123456");
        // With the right current PIN, the server replaces 123456 with 111111.
        change.findViewById(R.id.tvSetPin).performClick();
        waitUntil(() -> "success".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("111111", member.get("pin").getAsString());
    }
}
