/*
 * Robolectric tests of the match detail screen opened by match id. open signs in, builds the
 * activity and waits until the pager has an adapter, because the set of tabs depends on the loaded
 * match. tab selects a page and waits for text, and titles reads every page title. The tests check
 * the eight tabs of a finished match and the four tabs of a match not yet started. They also cover
 * the line-up restored after recreation and the rows a formation yields.
 */
package com.brivovio.ballonestar.app.features.match.detail;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.match.highlight_video.detail.HighlightVideoDetailActivity;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpFragment;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpRowAdapter;
import com.brivovio.ballonestar.app.internal.mvp.BaseFragmentPagerAdapter;
import com.brivovio.ballonestar.domain.models.match.LineUpResponse;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MatchDetailActivityTest extends AppTest {

    /**
     * Returns the controller rather than the activity so a test can recreate the screen later.
     */
    private ActivityController<MatchDetailActivity> open(String matchId) throws Exception {
        signInPaid();
        Intent intent = new Intent(RuntimeEnvironment.application, MatchDetailActivity.class).putExtra("match_id", matchId);
        ActivityController<MatchDetailActivity> controller = Robolectric.buildActivity(MatchDetailActivity.class, intent).setup();
        // Tabs are only known after the match loads, so tests that select a tab must come after
        // this wait.
        waitUntil(() -> ((ViewPager) controller.get().findViewById(R.id.vpg)).getAdapter() != null);
        return controller;
    }

    /** Selects the tab and waits until its page shows the text. */
    private static Fragment tab(MatchDetailActivity activity, int position, String shown) throws Exception {
        ViewPager vpg = activity.findViewById(R.id.vpg);
        vpg.setCurrentItem(position);
        Fragment page = ((BaseFragmentPagerAdapter) vpg.getAdapter()).getItem(position);
        waitUntil(() -> page.getView() != null && texts(page.getView()).contains(shown));
        return page;
    }

    /**
     * String.valueOf turns a null page title into the text "null", so a missing title fails the
     * list comparison instead of throwing.
     */
    private static List<String> titles(ViewPager vpg) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < vpg.getAdapter().getCount(); i++) titles.add(String.valueOf(vpg.getAdapter().getPageTitle(i)));
        return titles;
    }

    @Test
    public void finishedMatchShowsEveryTabFromTheBackend() throws Exception {
        MatchDetailActivity activity = open("101").get();
        // The header is read from the toolbar's root view, so the teams, date, score and status
        // block all fall into the flattened text.
        String header = texts(activity.findViewById(R.id.toolbar).getRootView());
        assertTrue(header, header.contains("အာဆင်နယ်\n၂၀ မတ်\n2\nFull Time\n1\nချယ်လ်ဆီး"));
        // A finished match, 101, gets all eight tabs in this order; the tab indices used below
        // follow it.
        assertEquals(Arrays.asList("Highlights", "Live Ticker", "Highlight Videos", "Stats", "Prediction", "Injuries", "Odds", "Line-up"),
                titles(activity.findViewById(R.id.vpg)));

        assertTrue(texts(tab(activity, 0, "အိုဘာမေယန် (ဂိုးသွင်း)").getView()).contains("ဟာဇတ် (ဂိုးသွင်း)"));
        assertTrue(texts(tab(activity, 1, "ဂိုး! အိုဘာမေယန်").getView()).contains("ပွဲစပါပြီ"));

        // An empty string is contained in any text, so this only waits for the page's view to
        // exist.
        Fragment videos = tab(activity, 2, "");
        RecyclerView rv = videos.getView().findViewById(R.id.rv);
        // Child count above zero means rows have been laid out, so getChildAt(1) below is the
        // second of the two videos.
        waitUntil(() -> rv.getAdapter().getItemCount() == 2 && rv.getChildCount() > 0);
        rv.getChildAt(1).performClick();
        Intent video = nextStarted(activity);
        assertEquals(HighlightVideoDetailActivity.class.getName(), video.getComponent().getClassName());
        // The video intent carries the chosen clip's address in its "url" extra.
        assertEquals("http://video.app-backend.example/101/goal-81.mp4", video.getStringExtra("url"));

        assertTrue(texts(tab(activity, 3, "54%").getView()).contains("46%"));
        tab(activity, 4, "အာဆင်နယ် - ချယ်လ်ဆီး ခန့်မှန်းချက်");
        tab(activity, 5, "ဟာဇတ် ဒဏ်ရာ");

        View odds = tab(activity, 6, "").getView();
        // The odds page is either a WebView itself or a group whose first child is the WebView.
        WebView web = odds instanceof WebView ? (WebView) odds : (WebView) ((android.view.ViewGroup) odds).getChildAt(0);
        // The odds page loads an address ending in the match id.
        assertEquals("http://api.scoreapp.example/api/v2/odds/match/101", shadowOf(web).getLastLoadedUrl());

        Fragment lineUp = tab(activity, 7, "အိုဘာမေယန်");
        assertTrue(texts(lineUp.getView()).contains("လီနို"));
        // Opening the line-up page shows a toast with the match id.
        assertEquals("101", ShadowToast.getTextOfLatestToast());
        // Tapping the away label switches the lists to the away side, whose players differ from
        // the home side shown first.
        lineUp.getView().findViewById(R.id.tv_away).performClick();
        waitUntil(() -> texts(lineUp.getView()).contains("ဟာဇတ်"));

        // the highlight video screen plays the chosen video under the match header
        HighlightVideoDetailActivity detail = Robolectric.buildActivity(HighlightVideoDetailActivity.class, video).setup().get();
        // The video screen is built from the same intent the match screen started, so it gets the
        // match and the clip address.
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("ချယ်လ်ဆီး"));
        assertEquals("http://video.app-backend.example/101/goal-81.mp4", shadowOf((WebView) detail.findViewById(R.id.wv)).getLastLoadedUrl());
    }

    @Test
    public void matchNotStartedHasNoScoreTabsAndNoLineUpYet() throws Exception {
        // Match 104 has not started, so the screen has no score tabs.
        ActivityController<MatchDetailActivity> controller = open("104");
        MatchDetailActivity activity = controller.get();
        // With no result the home score view is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tvHomeGoal).getVisibility());
        // Only four tabs remain, so the line-up page here is index 3, not 7.
        assertEquals(Arrays.asList("Prediction", "Injuries", "Odds", "Line-up"), titles(activity.findViewById(R.id.vpg)));
        tab(activity, 0, "ချယ်လ်ဆီး - လီဗာပူး ခန့်မှန်းချက်");
        tab(activity, 3, "The line-up is not available yet.");
        // turned: the restored line-up page still knows its match
        controller.recreate();
        // After recreation the fragment manager restores its own LineUpFragment; get throws
        // NoSuchElementException if none was restored.
        Fragment restored = controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LineUpFragment).findFirst().get();
        waitUntil(() -> texts(restored.getView()).contains("The line-up is not available yet."));
        // The restored page still shows the home team name, which it can only do if the match
        // survived recreation.
        assertEquals("ချယ်လ်ဆီး", ((TextView) restored.getView().findViewById(R.id.tv_home)).getText().toString());
    }

    @Test
    public void lineUpRowsFollowTheFormation() throws Exception {
        MatchDetailActivity activity = open("101").get();
        LineUpFragment lineUp = (LineUpFragment) tab(activity, 7, "လီနို");
        // A side template with formation "2-1", a player list filled in below and a single
        // substitute.
        String side = "{\"formation\": \"2-1\", \"players\": [%s], \"substitute_players\": [{\"common_name_unicode\": \"S\"}]}";
        String players = "{\"common_name_unicode\": \"A\"}, {\"common_name_unicode\": \"B\"}, {\"common_name_unicode\": \"C\"}, {\"common_name_unicode\": \"D\"}";
        // The same side is used for home and away, so whichever side the page shows, the rows are
        // the same.
        lineUp.setLineUp(new Gson().fromJson("{\"home\": " + String.format(side, players) + ", \"away\": " + String.format(side, players) + "}",
                LineUpResponse.class), "101");
        LineUpRowAdapter rows = (LineUpRowAdapter) ((RecyclerView) lineUp.getView().findViewById(R.id.rv)).getAdapter();
        List<Integer> sizes = new ArrayList<>();
        // Collects the player count of each line-up row in adapter order.
        for (int i = 0; i < rows.getItemCount(); i++) sizes.add(rows.getItem(i).getPlayers().size());
        // the keeper alone, then one row per formation number, in list order
        assertEquals(Arrays.asList(1, 2, 1), sizes);
        // Players A, B, C and D split as A alone, then B and C for the 2, then D for the 1, so row
        // 2 starts with D.
        assertEquals("D", rows.getItem(2).getPlayers().get(0).getCommonNameUnicode());
        // The one substitute in the JSON gives one substitution row.
        assertEquals(1, ((RecyclerView) lineUp.getView().findViewById(R.id.rv_substitution)).getAdapter().getItemCount());
    }
}
