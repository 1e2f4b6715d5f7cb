/*
 * Robolectric tests that open the league detail screen for a league id and check two of its tabs
 * against the test backend's store. The standings tab must show one table for an ordinary league
 * and one headed table per group for a cup. The injuries tab must fetch a further page when the
 * list is scrolled. The open helper builds the screen, and the shared tab helper from the leagues
 * fragment test selects a page by index and waits for the given texts.
 */
package com.brivovio.ballonestar.app.features.league.detail;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static com.brivovio.ballonestar.app.features.league.LeaguesFragmentTest.tab;
import static org.junit.Assert.assertFalse;

public class LeagueDetailActivityTest extends AppTest {

    /**
     * Builds and runs the activity through setup, passing the league id as the "id" string extra.
     */
    private static LeagueDetailActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.application, LeagueDetailActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(LeagueDetailActivity.class, intent).setup().get();
    }

    @Test
    public void standingIsOneTableForALeagueAndATableAGroupForACup() throws Exception {
        signInPaid();
        // League "8" is expected to render as a single table, so its flattened text must hold no
        // "Group" heading.
        String league = texts(tab(open("8"), 2, "1\nအာဆင်နယ်\n1\n1\n0\n0\n1\n3\n2\nလီဗာပူး\n", "4\nချယ်လ်ဆီး\n"));
        assertFalse(league.contains("Group"));
        tab(open("2"), 2, "Group A\n#\nTeam\nP\nW\nD\nL\nGD\nPts\n1\nဘိုင်ယန်\n", "2\nအာဆင်နယ်\n",
                "Group B\n#\nTeam\nP\nW\nD\nL\nGD\nPts\n1\nလီဗာပူး\n", "2\nရီးရဲလ်\n");
    }

    @Test
    public void injuriesGoOnToTheirNextPage() throws Exception {
        signInPaid();
        // With a page size of 1 the backend returns one news item per request, so a second injury
        // item can only come from a next-page load.
        backend.store().addProperty("page_size", 1);
        JsonArray news = backend.store().getAsJsonArray("news");
        JsonObject more = null;
        // Keeps a deep copy of the last injury item in the stored news, so changing its id and
        // title leaves the stored original alone; the store must hold at least one injury item, or
        // more stays null and the next line throws.
        for (JsonElement n : news) if ("injury".equals(n.getAsJsonObject().get("subcategory").getAsString())) more = n.getAsJsonObject().deepCopy();
        more.addProperty("id", 99);
        more.addProperty("title_unicode", "ကန်တေ ဒဏ်ရာ ပြေ");
        news.add(more);

        View page = tab(open("8"), 9, "ဒဏ်ရာ");
        ((RecyclerView) page.findViewById(R.id.rv)).scrollToPosition(1);
        // Scrolling to position 1 asks for the next page; the wait passes only once the first-page
        // item and the appended copy are both shown.
        waitUntil(() -> texts(page).contains("ဟာဇတ် ဒဏ်ရာ") && texts(page).contains("ကန်တေ ဒဏ်ရာ ပြေ"));
    }
}
