/*
 * Tests the subscribe screen against the plan settings in the backend store. setFlags writes the
 * flat and weekly-display flags before the screen is built, so the screen sees them when it loads.
 * With weekly shown, tapping daily opens a terms popup, and confirming finishes this screen and
 * starts the web page screen, which loads the plan's address. With a flat plan and weekly hidden,
 * confirming passes through two yes-dialogs before the same address is started.
 */
package com.brivovio.ballonestar.app.features.auth.subscribe;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SubscribeActivityTest extends AppTest {

    @Test
    public void showsTheServersPlansAndConfirmingOneOpensItsPage() throws Exception {
        setFlags(false, true);
        ActivityController<SubscribeActivity> controller = start();
        SubscribeActivity activity = controller.get();
        // The expected text lists the plan's description lines in order, one per line.
        waitUntil(() -> texts(activity.getWindow().getDecorView()).contains(
                "Football news, live scores and match details.\nSubscribe for 99 Ks a day.\nCall 09790000000 for help."));
        assertEquals(View.VISIBLE, activity.cvWeekly.getVisibility());

        // The daily card opens the terms popup.
        activity.cvDaily.performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        // The terms text is shown as its raw markup string.
        assertEquals("<p>Terms of the service.</p>", ((TextView) popup.findViewById(R.id.tv)).getText().toString());
        popup.findViewById(R.id.btn_confirm).performClick();
        Intent next = nextStarted(activity);
        assertEquals(SubscribeWebviewActivity.class.getName(), next.getComponent().getClassName());
        // Confirming both starts the page and finishes the subscribe screen.
        assertTrue(activity.isFinishing());

        SubscribeWebviewActivity page = Robolectric.buildActivity(SubscribeWebviewActivity.class, next).setup().get();
        // The page screen loads exactly the address it was started with, which has no scheme.
        assertEquals("service.example/subscribe/dd", shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl());
        controller.destroy();
    }

    @Test
    public void aFlatPlanAsksTwiceAndAHiddenWeeklyPlanIsNotShown() throws Exception {
        setFlags(true, false);
        ActivityController<SubscribeActivity> controller = start();
        SubscribeActivity activity = controller.get();
        // The flags reach the screen after start, so the test waits until both have been applied
        // before tapping.
        waitUntil(() -> activity.cvWeekly.getVisibility() == View.GONE && activity.flat);

        activity.cvDaily.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();
        // The two questions come one after another. Each positive button opens the next dialog
        // once the looper runs.
        for (String question : new String[]{"Subscribe", "Pay with KBZPay"}) {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals(question, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
        // After the second yes, the page address travels as the url extra.
        assertEquals("service.example/subscribe/dd", nextStarted(activity).getStringExtra("url"));
        controller.destroy();
    }

    private static void setFlags(boolean flat, boolean weekly) {
        // subscribe_info and dynamic must already exist in the store as objects, because only
        // their properties are set here.
        backend.store().getAsJsonObject("subscribe_info").addProperty("flat", flat);
        backend.store().getAsJsonObject("dynamic").addProperty("display-ww", weekly);
    }

    private static ActivityController<SubscribeActivity> start() {
        // Unlike the other screens, subscribe reads the number under PhoneNumber.
        return Robolectric.buildActivity(SubscribeActivity.class, new Intent().putExtra("PhoneNumber", "09790000004")).setup();
    }
}
