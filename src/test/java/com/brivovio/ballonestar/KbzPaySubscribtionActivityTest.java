/*
 * Runs the KBZPay subscription screen against the in-process backend and checks the payment flow
 * end to end. The screen starts with a slash-separated kpayArgs extra. The test reads the order
 * the backend stored, then leaves it unpaid to see the timed status check and the offer to
 * refresh. Finally it marks the order paid and expects the PIN creation route to open.
 */
package com.brivovio.ballonestar;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.torvivel.payment.dialog.CommomDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import io.flutter.embedding.android.FlutterActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class KbzPaySubscribtionActivityTest extends AppTest {

    @Test
    public void sendsTheOrderAndGoesOnToThePinOnlyOnceTheBackendHoldsThePayment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, KbzPaySubscribtionActivity.class)
                .putExtra("kpayArgs", "Monthly/prepay-1/nonce-1/order-77/2500/09790000001/kp-demo-app/200001/demo-merchant-key");
        KbzPaySubscribtionActivity screen = Robolectric.buildActivity(KbzPaySubscribtionActivity.class, intent).setup().get();

        // The order is sent off the main looper, so the test waits for the screen's dialog before
        // it reads the backend store.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        JsonObject order = backend.store().getAsJsonArray("orders").get(0).getAsJsonObject();
        assertEquals("order-77", order.get("customer_id").getAsString());
        assertEquals("Monthly", order.get("package_name").getAsString());
        // MMK does not appear in kpayArgs, so the screen supplies the currency itself.
        assertEquals("MMK", order.get("trans_currency").getAsString());
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CommomDialog));

        // not paid: the 10 s check asks the backend, 3 s later the dialog offers to check again,
        // and no PIN screen opens
        Dialog check = ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Waiting on payStatus, rather than on a fixed delay, covers the backend call that runs
        // off the main looper.
        waitUntil(() -> !screen.payStatus.isEmpty());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        View refresh = check.findViewById(R.id.ivRefresh);
        assertEquals(View.VISIBLE, refresh.getVisibility());
        assertNull(nextStarted(screen));

        // Marking the order paid in the store between the two checks is what sends the refresh
        // click down the paid path.
        backend.store().getAsJsonArray("paid_orders").add(new JsonPrimitive("order-77"));
        refresh.performClick();
        // The dialog closing shows that the paid answer arrived, and only then is the started
        // activity read.
        waitUntil(() -> !check.isShowing());
        Intent next = nextStarted(screen);
        assertEquals(FlutterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/pinCreate", next.getStringExtra("route"));
    }
}
