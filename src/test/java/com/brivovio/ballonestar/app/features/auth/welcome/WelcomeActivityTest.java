/*
 * Checks the welcome screen's phone check. A malformed number gets a field error and starts
 * nothing. A number the backend knows opens login with the number under PHONE_NUMBER. An unknown
 * number toasts that it has not signed up and opens subscribe with the number under PhoneNumber.
 * The main looper is idled between taps so that each click is taken.
 */
package com.brivovio.ballonestar.app.features.auth.welcome;

import android.content.Intent;
import android.widget.EditText;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.login.LoginActivity;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class WelcomeActivityTest extends AppTest {

    @Test
    public void checksThePhoneAndOpensLoginForAMemberElseSubscribe() throws Exception {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        EditText phone = welcome.findViewById(R.id.edt_phone);
        phone.setText("12345");
        welcome.findViewById(R.id.tv_check).performClick();
        // Five digits fail the local check synchronously, so no request is made.
        assertNotNull(phone.getError());
        assertNull(nextStarted(welcome));

        ShadowLooper.idleMainLooper(); // the click binding takes one tap at a time
        phone.setText("09790000001");
        welcome.findViewById(R.id.tv_check).performClick();
        final Intent[] next = new Intent[1];
        // The member lookup answers asynchronously, so the test polls for the started screen.
        waitUntil(() -> (next[0] = nextStarted(welcome)) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("09790000001", next[0].getStringExtra("PHONE_NUMBER"));

        ShadowLooper.idleMainLooper();
        // A number the backend has no user for.
        phone.setText("09790000099");
        welcome.findViewById(R.id.tv_check).performClick();
        waitUntil(() -> (next[0] = nextStarted(welcome)) != null);
        assertEquals(SubscribeActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("09790000099", next[0].getStringExtra("PhoneNumber"));
        assertEquals("This number has not signed up.", ShadowToast.getTextOfLatestToast());
    }
}
