/*
 * Tests the landing screen for a signed-in paid member. The member sees the tabs and the popup
 * with a close view. The drawer's rows switch the frame to VideoFragment and start ArticleActivity
 * with category 10. With userType "MPT" in preferences, an extra last drawer row logs out after
 * confirmation, removes the saved user and starts SplashActivity. Back presses return to the first
 * tab, then warn, then exit. clickRow scrolls a drawer row into view and lays it out so it can be
 * clicked.
 */
package com.brivovio.ballonestar.app.features.landing;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.article.ArticleActivity;
import com.brivovio.ballonestar.app.features.splash.SplashActivity;
import com.brivovio.ballonestar.app.features.video.VideoFragment;
import com.brivovio.ballonestar.app.utils.DataUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LandingActivityTest extends AppTest {

    /** Starts the landing screen behind sign-in, for a member who paid. */
    public static LandingActivity startSignedIn() {
        // The member must be signed in before the activity is built, because the activity reads
        // that state during setup.
        signInPaid();
        return Robolectric.buildActivity(LandingActivity.class).setup().get();
    }

    private static RecyclerView drawer(LandingActivity a) {
        return a.getSupportFragmentManager().findFragmentByTag("navigation").getView().findViewById(R.id.rv);
    }

    /**
     * Clicks a drawer row even when it starts off screen.
     */
    public static void clickRow(LandingActivity a, int row) {
        RecyclerView rv = drawer(a);
        // Scrolling alone only requests a layout. The measure and layout at the current size make
        // the row's view holder exist, otherwise the lookup below can return null.
        rv.scrollToPosition(row);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        rv.findViewHolderForAdapterPosition(row).itemView.performClick();
    }

    @Test
    public void landingShowsTabsPopupAndDrawer() throws Exception {
        LandingActivity a = startSignedIn();
        waitUntil(() -> {
            // The popup is recognised by its ivClose view, not by its position among the shown
            // dialogs.
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d.findViewById(R.id.ivClose) != null) return true;
            return false;
        });
        String shown = texts(a.getWindow().getDecorView());
        assertTrue(shown, shown.contains("Matches") && shown.contains("Leagues"));

        RecyclerView rv = drawer(a);
        // Without the "MPT" user type the drawer has eleven rows. Row 3 opens the videos and row 6
        // opens articles in category 10.
        assertEquals(11, rv.getAdapter().getItemCount());
        clickRow(a, 3);
        waitUntil(() -> a.getSupportFragmentManager().findFragmentById(R.id.fl) instanceof VideoFragment);
        clickRow(a, 6);
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = nextStarted(a)) != null);
        Intent next = started[0];
        assertEquals(ArticleActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("10", next.getStringExtra("category_id"));
    }

    @Test
    public void logoutFromTheDrawerDropsTheUserAndRestarts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes at once, so the preference is in place before the activity reads it
        // during setup.
        app.getSharedPreferences("MyPref", 0).edit().putString("userType", "MPT").commit();
        LandingActivity a = startSignedIn();
        waitUntil(() -> ShadowDialog.getShownDialogs().size() >= 1);
        RecyclerView rv = drawer(a);
        // With userType "MPT" the drawer has twelve rows, and the last one, index 11, is the
        // logout row.
        assertEquals(12, rv.getAdapter().getItemCount());
        clickRow(a, 11);
        // button1 is the dialog's positive button. The test waits for it before casting the latest
        // dialog and clicking.
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.button1) != null);
        AlertDialog logout = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(logout.getWindow().getDecorView()).contains(a.getString(R.string.exit_message)));
        logout.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = nextStarted(a)) != null);
        assertEquals(SplashActivity.class.getName(), started[0].getComponent().getClassName());
        // The saved "USER" object is gone after logout.
        assertFalse(DataUtils.isExist(app, "USER"));
    }

    @Test
    public void paidMemberGetsNoExpiryAlertAndBackLeadsToNewsThenAsksTwice() throws Exception {
        LandingActivity a = startSignedIn();
        waitUntil(() -> ShadowDialog.getShownDialogs().size() >= 1);
        // Half a second of real time plus two seconds of looper time gives any expiry alert a
        // chance to appear. The count must still be exactly one, the popup.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        ((AHBottomNavigation) a.findViewById(R.id.ahbn)).setCurrentItem(4, true);
        // Back from tab 4 returns to tab 0 instead of leaving the screen.
        a.onBackPressed();
        assertEquals(0, ((AHBottomNavigation) a.findViewById(R.id.ahbn)).getCurrentItem());
        a.onBackPressed();
        // On the first tab, the first back press only shows a toast, and the activity keeps
        // running.
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        // The next back press finishes the activity.
        assertTrue(a.isFinishing());
    }
}
