/*
 * Tests the favourites tab of the landing screen against the backend store that AppTest provides.
 * The tab lists favourite news and opens a picker of teams, leagues and players. A favourite is
 * added through a search screen and removed with a long press and a confirmation. Before each test
 * a paid member is signed in and that member's favourites in the store are reset to a copy taken
 * the first time, so every test starts from the same list whatever an earlier test changed. The
 * helpers open the tab, read the stored favourites as JSON text, and drive one search screen
 * through a single toggle.
 */
package com.brivovio.ballonestar.app.features.favourite.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeagueActivity;
import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerActivity;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.utils.DataUtils;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class FavHomeFragmentTest extends AppTest {

    /**
     * Deep copy of the seeded member's favourites, taken on the first run. It is static because
     * JUnit builds a new test instance per test, and the copy must outlive those instances.
     */
    private static JsonElement seedFavourites;

    @Before
    public void signIn() {
        signInPaid();
        // each test starts from the member's seed favourites
        JsonObject all = backend.store().getAsJsonObject("favourites");
        // The copy is taken only once, so later tests restore the original seed rather than what
        // the previous test left behind.
        if (seedFavourites == null) seedFavourites = all.get("seed-access-key-1").deepCopy();
        // A fresh deep copy is put back each time, so changes a test makes to the stored list
        // never reach the saved seed.
        all.add("seed-access-key-1", seedFavourites.deepCopy());
    }

    /**
     * Builds and fully sets up the landing activity, then selects bottom-navigation item 2, which
     * these tests use as the favourites tab.
     */
    private static ActivityController<LandingActivity> favouritesTab() {
        ActivityController<LandingActivity> landing = Robolectric.buildActivity(LandingActivity.class).setup();
        ((AHBottomNavigation) landing.get().findViewById(R.id.ahbn)).setCurrentItem(2, true);
        return landing;
    }

    /**
     * Returns the stored list as JSON text, so checks can look for substrings such as
     * "\"favourite_id\":2". This throws a NullPointerException if a test has removed the member's
     * entry.
     */
    private static String favourites() {
        return backend.store().getAsJsonObject("favourites").get("seed-access-key-1").toString();
    }

    /** Searches the word in a search screen and taps the first result, which toggles it. */
    private static void searchAndTap(Class<? extends android.app.Activity> screen, String word) throws Exception {
        // The search screen is built on its own rather than from the tab's intent. Each word
        // passed in is expected to narrow the results to exactly one row.
        android.app.Activity search = Robolectric.buildActivity(screen).setup().get();
        ((EditText) search.findViewById(R.id.edtSearch)).setText(word);
        search.findViewById(R.id.ivSearch).performClick();
        RecyclerView rv = search.findViewById(R.id.rv);
        // Waits until exactly one result is listed and its view holder has been laid out, so the
        // click below has a view to hit.
        waitUntil(() -> rv.getAdapter().getItemCount() == 1 && rv.findViewHolderForAdapterPosition(0) != null);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping the result finishes the search screen, so the success toast is checked only
        // after the screen is finishing.
        waitUntil(search::isFinishing);
        assertEquals("Success!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesTabShowsFavouriteNewsThenThePickerThatAddsAndRemoves() throws Exception {
        ActivityController<LandingActivity> landing = favouritesTab();
        View tab = landing.get().findViewById(R.id.fl);
        // The favourite news loads asynchronously, so the test waits for one headline before
        // checking a second one directly.
        waitUntil(() -> texts(tab).contains("အိုဘာမေယန် နှစ်ဂိုးဖြင့် ချယ်လ်ဆီးကို အနိုင်ရ"));
        assertTrue(texts(tab).contains("အာဆင်နယ် နောက်ခံလူသစ် ခေါ်ယူ"));

        landing.get().findViewById(R.id.add_fav).performClick();
        // Waits for the picker, whose expected text is the Teams heading, its Add entry and the
        // one seeded team, each followed by a newline.
        waitUntil(() -> texts(tab).contains("Teams\nAdd\nအာဆင်နယ်\n"));
        // the push topics come from the saved favourites, without the lists' add entries
        List<Favourites> saved = new Gson().fromJson(DataUtils.ReadObject(landing.get(), "FAVOURITES"), new TypeToken<List<Favourites>>() {}.getType());
        assertFalse(saved.isEmpty());
        // The test takes a non-empty list in which every entry has a tag id as proof that no Add
        // entry was written to the saved list.
        for (Favourites favourite : saved) assertNotNull(favourite.getTagId());
        RecyclerView teams = landing.get().findViewById(R.id.rv_teams);
        // Row 0 of the teams list is the Add entry. Clicking it must start the team search screen,
        // which is read back through nextStarted.
        teams.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = nextStarted(landing.get());
        assertEquals(SearchByTeamActivity.class.getName(), next.getComponent().getClassName());

        searchAndTap(SearchByTeamActivity.class, "chel");
        // The toggle shows up in the store as favourite_id 2.
        assertTrue(favourites().contains("\"favourite_id\":2"));
        // Pausing and resuming the landing screen makes the tab reload, so the new team appears
        // after the seeded one.
        landing.pause().resume();
        waitUntil(() -> texts(tab).contains("Teams\nAdd\nအာဆင်နယ်\nချယ်လ်ဆီး\n"));

        // a long press on a favourite asks, then removes it
        teams.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        // Lets the long-press handler put its confirmation dialog up before the positive button is
        // looked up.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> texts(tab).contains("Teams\nAdd\nချယ်လ်ဆီး\n"));
        // The trailing comma stops the check from matching ids that only begin with 1, such as 12
        // or 164.
        assertFalse(favourites().contains("\"favourite_id\":1,"));
    }

    @Test
    public void leaguesAndPlayersAreSearchedAndToggledToo() throws Exception {
        // Each call adds one item to the same stored list: first a league, then a player.
        searchAndTap(SearchByLeagueActivity.class, "liga");
        searchAndTap(SearchByPlayerActivity.class, "salah");
        assertTrue(favourites().contains("\"favourite_id\":564"));
        // The checks only look for substrings in the stored JSON, so they do not depend on the
        // order of the entries.
        assertTrue(favourites().contains("\"type\":\"player\""));
    }

    @Test
    public void withoutFavouritesTheTabOpensThePicker() throws Exception {
        // With the member's entry gone the backend has no favourites for the member. The @Before
        // step puts the entry back for the next test.
        backend.store().getAsJsonObject("favourites").remove("seed-access-key-1");
        LandingActivity landing = favouritesTab().get();
        // With nothing saved, the tab opens straight into the picker, where each of the three
        // sections holds only its Add entry.
        waitUntil(() -> texts(landing.findViewById(R.id.fl)).contains("Teams\nAdd\nLeagues\nAdd\nPlayers\nAdd\n"));
        // the picker stays: it does not put itself in the frame again
        Fragment picker = landing.getSupportFragmentManager().findFragmentById(R.id.frame);
        // Runs the main looper after each of 20 sleeps of 50 ms, about one second of real time, so
        // that any delayed replacement of the fragment would have run.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // The same instance means the picker was not put into the frame again.
        assertSame(picker, landing.getSupportFragmentManager().findFragmentById(R.id.frame));
    }
}
