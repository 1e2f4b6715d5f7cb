/*
 * Checks the package screen for a saved user, using the phone number and merchant settings passed
 * as extras. The screen loads its package list from the backend, and the test then taps Buy Now
 * twice. For the first tap the wallet app's package is absent, so an activity for its store page
 * must start. Before the second tap the package manager is given a launchable activity for that
 * package, and the tap must then make the backend record one order, show a CommomDialog and record
 * no paid order.
 */
package com.brivovio.ballonestar.app.features.auth.choosekbzpackage;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v7.widget.RecyclerView;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.data.impl.InternalStorageManagerImpl;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.torvivel.payment.dialog.CommomDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ChooseKbzPackageActivityTest extends AppTest {

    @Test
    public void listsThePackagesAndBuyOpensAnUnpaidKbzPayOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Saved before the activity is built, so that a signed-in user exists when the screen is
        // created.
        new InternalStorageManagerImpl(app).saveUser(new User(1, "09790000001", "seed-access-key-1"));
        Intent intent = new Intent(app, ChooseKbzPackageActivity.class).putExtra("phoneNo", "09790000001")
                .putExtra("app_id", "kp-demo-app").putExtra("merchant_code", "200001").putExtra("merchant_key", "demo-merchant-key");
        ChooseKbzPackageActivity screen = Robolectric.buildActivity(ChooseKbzPackageActivity.class, intent).setup().get();
        RecyclerView rv = screen.findViewById(R.id.rv);
        // The list loads asynchronously, so the test polls for a package name and a price before
        // touching rows 0 and 1.
        waitUntil(() -> texts(rv).contains("Daily") && texts(rv).contains("2500 Kyats"));

        // without the KBZPay app, Buy Now opens its store page
        rv.getChildAt(0).findViewById(R.id.btnBuyNow).performClick();
        // A one-element array lets the lambda hand back the started intent, because a lambda can
        // only capture effectively final locals.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the assignment inside the
        // condition keeps it for the assertion.
        waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals("market://details?id=com.torvivel.kpaycustomer", next[0].getDataString());

        // with it, the gateway stand-in opens the order, the backend keeps it and KBZPay's stand-in leaves it unpaid
        ComponentName kpay = new ComponentName("com.torvivel.kpaycustomer", "com.torvivel.kpaycustomer.Main");
        // Registering an activity with a MAIN/LAUNCHER filter makes the package look installed and
        // launchable to package manager queries. This is the only thing that changes between the
        // two taps.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(kpay);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(kpay, launcher);
        rv.getChildAt(1).findViewById(R.id.btnBuyNow).performClick();
        // Both are awaited together because the backend saves the order and the screen shows the
        // dialog, and either may come first.
        waitUntil(() -> backend.store().getAsJsonArray("orders").size() == 1
                && ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CommomDialog));
        // No paid order shows that the flow stopped at an unpaid order.
        assertEquals(0, backend.store().getAsJsonArray("paid_orders").size());
    }
}
