/*
 * Drives the payment-choice screen opened with a phone number that has no account. It waits for
 * the prompt, the number and the two payment rows, in that order and one per line. Tapping each
 * row must start the expected screen: the phone-bill row starts subscribe, and the wallet row
 * starts the package list with the number passed along. After the field is changed to a known
 * number, the phone-bill row starts code verification instead. tap clicks the matching row,
 * flushes the main looper and polls for the started intent.
 */
package com.brivovio.ballonestar.app.features.auth.choosepayment;

import android.content.Intent;
import android.view.View;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageActivity;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

public class ChoosePaymentActivityTest extends AppTest {

    @Test
    public void showsTheLoginTextAndPaymentWaysAndANewNumberGoesToSubscribeOrTheKbzPackages() throws Exception {
        ActivityController<ChoosePaymentActivity> controller = Robolectric.buildActivity(ChoosePaymentActivity.class,
                new Intent().putExtra("PHONE_NUMBER", "09790000008")).setup();
        ChoosePaymentActivity activity = controller.get();
        waitUntil(() -> texts(activity.getWindow().getDecorView()).contains(
                "Log in with your phone number to read the news and follow the matches.\n09790000008\nPhone bill\nKBZPay"));

        assertEquals(SubscribeActivity.class.getName(), tap(activity, "Phone bill").getComponent().getClassName());
        Intent packages = tap(activity, "KBZPay");
        assertEquals(ChooseKbzPackageActivity.class.getName(), packages.getComponent().getClassName());
        assertEquals("09790000008", packages.getStringExtra("phoneNo"));
        // The field is changed rather than the extra, and the next tap picks up the new number.
        activity.edt_phone.setText("09790000001");
        Intent next = tap(activity, "Phone bill");
        assertEquals(VerifyActivity.class.getName(), next.getComponent().getClassName());
        // The chosen payment way travels to verification under the Type extra.
        assertEquals("Phone bill", next.getStringExtra("Type"));
        controller.destroy();
    }

    private static Intent tap(ChoosePaymentActivity activity, String way) throws Exception {
        for (int i = 0; i < activity.rv.getChildCount(); i++) {
            View row = activity.rv.getChildAt(i);
            // Every row whose text contains the label is clicked, so a label found in two rows
            // would tap both.
            if (texts(row).contains(way)) row.performClick();
        }
        // Runs queued main-thread work from the click before polling for a started screen.
        ShadowLooper.idleMainLooper();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = nextStarted(activity)) != null);
        return next[0];
    }
}
