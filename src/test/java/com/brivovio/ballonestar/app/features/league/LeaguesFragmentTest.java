/*
 * Tests the leagues tab and the league detail screen it opens. The tab lists leagues, and a tap on
 * the first one starts LeagueDetailActivity. That screen is built from the started intent and
 * checked page by page through tab(), which selects a pager position and waits until that page's
 * text contains every given string. tab() is public so that other detail-screen tests can share
 * it.
 */
package com.brivovio.ballonestar.app.features.league;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.league.detail.LeagueDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class LeaguesFragmentTest extends AppTest {

    /** The page of a detail screen's tab, once it shows the words asked for. */
    public static View tab(Activity detail, int position, String... words) throws Exception {
        ViewPager vpg = detail.findViewById(R.id.vpg);
        // The adapter is set only after the screen has loaded its data, so the test waits for it.
        waitUntil(() -> vpg.getAdapter() != null);
        // Selects the page without smooth scrolling, so the page is current right away.
        vpg.setCurrentItem(position, false);
        // For an already-added position, instantiateItem returns the fragment the pager already
        // holds, and its view is the page that gets searched.
        View page = ((Fragment) vpg.getAdapter().instantiateItem(vpg, position)).getView();
        waitUntil(() -> {
            // Every word must appear. A single missing one keeps the wait going.
            for (String word : words) if (!texts(page).contains(word)) return false;
            return true;
        });
        return page;
    }

    @Test
    public void leaguesTabOpensALeagueWithItsHomeMatchesTeamsPredictionAndInjuries() throws Exception {
        signInPaid();
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();
        ((AHBottomNavigation) landing.findViewById(R.id.ahbn)).setCurrentItem(4, true);
        // Waits for the league list, whose text includes each league's two names, one per line.
        waitUntil(() -> texts(landing.findViewById(R.id.fl)).contains("Premier League\nလာလီဂါ\nLa Liga\n"));
        ((RecyclerView) landing.findViewById(R.id.rv)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The tap on row 0 must start the league detail screen.
        Intent next = nextStarted(landing);
        assertEquals(LeagueDetailActivity.class.getName(), next.getComponent().getClassName());

        LeagueDetailActivity detail = Robolectric.buildActivity(LeagueDetailActivity.class, next).setup().get();
        // home: top scorers and top assists
        tab(detail, 0, "Top goals\nMore\nဆာလာ\n19\nအိုဘာမေယန်\n18\n", "Top assists\nMore\nဟာဇတ်\n11\nပေါ့ဂ်ဘာ\n9\n");
        // matches of the current round
        tab(detail, 1, "အပတ်စဉ် ၂\n", "ချယ်လ်ဆီး\n");
        // Tabs 3, 8 and 9 are each checked against one expected text. The test name calls them
        // teams, prediction and injuries.
        tab(detail, 3, "အာဆင်နယ်\nချယ်လ်ဆီး\nလီဗာပူး\nမန်ယူ\n");
        tab(detail, 8, "ချယ်လ်ဆီး - လီဗာပူး ခန့်မှန်းချက်");
        tab(detail, 9, "ဟာဇတ် ဒဏ်ရာ");
    }
}
