/*
 * Robolectric tests of the match list reached from the guess screen's bottom navigation.
 * openMatches signs in, switches to the matches item and returns the fragment now in the
 * container. The tests read the date pager's tabs, check one page's league-grouped rows and the
 * detail intent from tapping a match. They also empty the stored matches to reach the error
 * message, then restore them and retry.
 */
package com.brivovio.ballonestar.app.features.match;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.guess.GuessActivity;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailActivity;
import com.brivovio.ballonestar.app.internal.mvp.BaseFragmentPagerAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MatchFragmentTest extends AppTest {

    /** The Matches tab of the guess screen, which holds the match list. */
    private static MatchFragment openMatches() {
        // The match list is only reachable after a paid sign-in.
        signInPaid();
        GuessActivity activity = Robolectric.buildActivity(GuessActivity.class).setup().get();
        ((AHBottomNavigation) activity.findViewById(R.id.ahbn)).setCurrentItem(1, true);
        // The navigation switch commits its fragment transaction later; running pending
        // transactions here lets findFragmentById return the matches fragment rather than whatever
        // was there before.
        activity.getSupportFragmentManager().executePendingTransactions();
        return (MatchFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl);
    }

    /**
     * Selects a pager position and waits until that position's fragment has a view containing the
     * text. The wait can only succeed if getItem returns the fragment the pager actually attached.
     */
    private static View page(ViewPager vpg, int position, String shown) throws Exception {
        vpg.setCurrentItem(position);
        Fragment page = ((BaseFragmentPagerAdapter) vpg.getAdapter()).getItem(position);
        waitUntil(() -> page.getView() != null && texts(page.getView()).contains(shown));
        return page.getView();
    }

    @Test
    public void matchesOfEachDateGroupedByLeague() throws Exception {
        MatchFragment matches = openMatches();
        ViewPager vpg = matches.getView().findViewById(R.id.vpg);
        // The adapter is set only once the match dates have loaded, so the count and titles below
        // are read after this wait.
        waitUntil(() -> vpg.getAdapter() != null);
        // The stored matches span three dates, giving three tabs, titled in local form from the
        // first to the last.
        assertEquals(3, vpg.getAdapter().getCount());
        assertEquals("၂၀ မတ်", vpg.getAdapter().getPageTitle(0));
        assertEquals("၂၂ မတ်", vpg.getAdapter().getPageTitle(2));
        // every seed date is past, so the backend marks the last one current
        assertEquals(2, vpg.getCurrentItem());

        String last = texts(page(vpg, 2, "ဘာစီလိုနာ"));
        assertTrue(last, last.contains("ပရီးမီးယားလိဂ်\n၂၂ မတ်\nချယ်လ်ဆီး\n"));
        assertTrue(last, last.contains("လာလီဂါ\n၂၂ မတ်\nရီးရဲလ်\n"));
        // A missing field rendered as text would show up as "null"; this guards against that on
        // the last page.
        assertFalse(last, last.contains("null"));

        View first = page(vpg, 0, "မန်ယူ");
        String played = texts(first);
        // The first page opens with its first league header followed by two finished matches, each
        // showing home team, home score, status, away score and away team.
        assertTrue(played, played.startsWith("ပရီးမီးယားလိဂ်\nအာဆင်နယ်\n2\nFull Time\n1\nချယ်လ်ဆီး\nလီဗာပူး\n1\nFull Time\n1\nမန်ယူ"));
        RecyclerView leagueRows = first.findViewById(R.id.rv);
        ((RecyclerView) leagueRows.getChildAt(0).findViewById(R.id.rv)).getChildAt(0).performClick();
        // Tapping the first match of the first league row should start the match detail screen
        // with that match's id, 101.
        Intent detail = nextStarted(matches.getActivity());
        assertEquals(MatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("101", detail.getStringExtra("match_id"));
    }

    @Test
    public void noMatchDatesShowsTheMessageAndTryAgainReloads() throws Exception {
        // Keeps the stored matches so the retry below can put them back.
        JsonElement seeded = backend.store().get("matches");
        // An empty matches array gives no dates, which the fragment shows as the error message
        // with a retry button.
        backend.store().add("matches", new JsonArray());
        MatchFragment matches = openMatches();
        View message = matches.getView().findViewById(R.id.ll_message);
        waitUntil(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("Something went wrong. Please try again.\nTry Again\n", texts(message));

        // The matches are restored before tapping retry, so the reload finds three dates again.
        backend.store().add("matches", seeded);
        message.findViewById(R.id.btn_message).performClick();
        ViewPager vpg = matches.getView().findViewById(R.id.vpg);
        // isShown is true only when the pager and all its parents are visible, so this also checks
        // that the message view has given way to the pager.
        waitUntil(() -> vpg.getAdapter() != null && vpg.isShown());
        assertEquals(3, vpg.getAdapter().getCount());
    }
}
