/*
 * Tests the code-verification screen while letting the main looper's clock run its countdowns. The
 * first test lets the first countdown end, then taps resend while holding the backend lock so that
 * the answer arrives late. It checks that only the countdown started by that answer decides when
 * resend comes back, and that the code stored by the backend signs the user in. The second test
 * checks that a short code is refused locally and a wrong one by the server. It also checks that
 * broadcast SMS messages fill the code field only for the expected sender. sms builds each message
 * by hand and broadcasts it as received.
 */
package com.brivovio.ballonestar.app.features.auth.verify;

import android.content.Intent;
import android.view.View;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class VerifyActivityTest extends AppTest {

    @Test
    public void resendAfterTheCountdownThenTheRecordedCodeSignsIn() throws Exception {
        ActivityController<VerifyActivity> controller = start();
        VerifyActivity activity = controller.get();
        JsonObject user = backend.store().getAsJsonArray("users").get(0).getAsJsonObject();
        assertEquals(View.GONE, activity.tvResend.getVisibility());
        // Advancing the looper's clock by 61 s ends the first countdown.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.tvResend.getVisibility());

        synchronized (backend) { // the answer comes a second later
            activity.tvResend.performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // A non-null otp and a visible countdown show that the resend answer arrived.
        waitUntil(() -> !user.get("otp").isJsonNull() && activity.tvCount.getVisibility() == View.VISIBLE);
        // only the countdown started by the answer runs: resend comes back when it ends
        ShadowLooper.idleMainLooper(59500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, activity.tvResend.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.tvResend.getVisibility());
        // Enters the code that the backend stored, so verification succeeds.
        activity.pev.setText(user.get("otp").getAsString());
        activity.findViewById(R.id.tvVerify).performClick();
        Intent[] next = new Intent[1];
        waitUntil(() -> { // the RECEIVE_SMS permission request may come first
            Intent started = nextStarted(activity);
            // An intent without a component is skipped, so only an explicit screen start ends the
            // wait.
            if (started != null && started.getComponent() != null) next[0] = started;
            return next[0] != null;
        });
        assertEquals(LandingActivity.class.getName(), next[0].getComponent().getClassName());
        // The landing screen is asked to show a dialog after sign-in.
        assertTrue(next[0].getBooleanExtra("showDialog", false));
        // Verification clears the stored code and marks the user verified.
        assertTrue(user.get("otp").isJsonNull());
        assertTrue(user.get("verified").getAsBoolean());
        controller.destroy();
    }

    @Test
    public void aShortOrWrongCodeIsRefusedAndTheCodeSmsFillsTheField() throws Exception {
        ActivityController<VerifyActivity> controller = start();
        VerifyActivity activity = controller.get();
        // Two digits fail the local length check, which toasts at once without a request.
        activity.pev.setText("12");
        activity.findViewById(R.id.tvVerify).performClick();
        assertEquals(activity.getString(R.string.invalid_pin), ShadowToast.getTextOfLatestToast());

        // Lets the click binding accept the next click.
        ShadowLooper.idleMainLooper();
        activity.pev.setText("000000");
        activity.findViewById(R.id.tvVerify).performClick();
        // Six digits pass the local check, so the refusal comes from the server.
        waitUntil(() -> "The code is wrong.".equals(ShadowToast.getTextOfLatestToast()));

        // Sender 1234 is ignored, so the field keeps the 000000 entered before.
        sms("1234", "Your password is 482913");
        assertEquals("000000", activity.pev.getText().toString());
        // The same text from 8118 fills the field with the six digits it contains.
        sms("8118", "Your password is 482913");
        assertEquals("482913", activity.pev.getText().toString());
        // Text in another script still yields its six-digit number.
        sms("8118", "သင့်စကားဝှက် 731906");
        assertEquals("731906", activity.pev.getText().toString());
        controller.destroy();
    }

    private static ActivityController<VerifyActivity> start() {
        return Robolectric.buildActivity(VerifyActivity.class,
                new Intent().putExtra("PhoneNumber", "09790000001").putExtra("Type", "Phone bill")).setup();
    }

    /** Delivers an SMS as the system does: an SMS-DELIVER pdu (UCS-2 text) in the "pdus" extra. */
    private static void sms(String sender, String text) {
        // The bytes are written in sequence into one PDU. Apart from the sender and the body,
        // every byte is fixed.
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00);
        pdu.write(0x04);
        // Writes the sender's digit count, not its byte count.
        pdu.write(sender.length());
        pdu.write(0x81);
        // Packs two digits per byte with the first digit in the low nibble, so 8118 gives 0x18,
        // 0x81. An odd-length sender pads the last high nibble with 0xF, so 123 gives 0x21, 0xF3.
        for (int i = 0; i < sender.length(); i += 2) {
            int high = i + 1 < sender.length() ? sender.charAt(i + 1) - '0' : 0xF;
            pdu.write(high << 4 | (sender.charAt(i) - '0'));
        }
        pdu.write(0x00);
        pdu.write(0x08);
        pdu.write(new byte[]{(byte) 0x91, 0x20, 0x71, 0x21, 0x00, 0x00, 0x00}, 0, 7);
        // UTF-16BE uses two bytes per character here, so the 23-character text "Your password is
        // 482913" gives 46 body bytes. The length goes into one byte, so texts longer than 127
        // characters do not fit.
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        pdu.write(body.length);
        pdu.write(body, 0, body.length);
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{pdu.toByteArray()}).putExtra("format", "3gpp");
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Runs the receiver on the main looper before returning, so callers can check the field at
        // once.
        ShadowLooper.idleMainLooper();
    }
}
