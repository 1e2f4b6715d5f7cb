/*
 * Signs in a paid member, opens the guess screen and waits for its news list to load. It then uses
 * the drawer in the fragment tagged "navigation". The drawer must show seven rows. Row 1 puts a
 * MatchFragment in the frame and moves bottom navigation to item 1. Row 4 starts ArticleActivity
 * with category 11.
 */
package com.brivovio.ballonestar.app.features.guess;

import android.support.v7.widget.RecyclerView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.article.ArticleActivity;
import com.brivovio.ballonestar.app.features.match.MatchFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import android.content.Intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GuessActivityTest extends AppTest {

    @Test
    public void showsNewsAndTheDrawerLeadsToMatchesAndForecast() throws Exception {
        signInPaid();
        GuessActivity activity = Robolectric.buildActivity(GuessActivity.class).setup().get();
        waitUntil(() -> texts(activity.findViewById(R.id.fl)).contains("ချယ်လ်ဆီး - လီဗာပူး ခန့်မှန်းချက်"));
        assertTrue(texts(activity.findViewById(R.id.fl)).contains("ကလာစီကို ကြိုတင်သုံးသပ်ချက်"));

        RecyclerView drawer = activity.getSupportFragmentManager().findFragmentByTag("navigation").getView().findViewById(R.id.rv);
        // The drawer fills asynchronously, so the test waits until exactly seven row views are
        // laid out before reading their text.
        waitUntil(() -> drawer.getChildCount() == 7);
        assertEquals("News\nLive Scores\nVideos\nLeagues\nForecast\nCompetition\nArticles\n", texts(drawer));

        drawer.getChildAt(1).performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl) instanceof MatchFragment);
        assertEquals(1, ((AHBottomNavigation) activity.findViewById(R.id.ahbn)).getCurrentItem());

        drawer.getChildAt(4).performClick();
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda keep the intent it found. The started intent is
        // polled because the start happens after further looper work.
        waitUntil(() -> (next[0] = nextStarted(activity)) != null);
        assertEquals(ArticleActivity.class.getName(), next[0].getComponent().getClassName());
        // The category is passed as a string extra, so it is compared with "11" rather than a
        // number.
        assertEquals("11", next[0].getStringExtra("category_id"));
    }
}
