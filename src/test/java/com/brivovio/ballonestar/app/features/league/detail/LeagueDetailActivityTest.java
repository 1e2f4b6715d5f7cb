package com.brivovio.ballonestar.app.features.league.detail;

import android.content.Intent;

import com.brivovio.ballonestar.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static com.brivovio.ballonestar.app.features.league.LeaguesFragmentTest.tab;
import static org.junit.Assert.assertFalse;

public class LeagueDetailActivityTest extends AppTest {

    private static LeagueDetailActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.application, LeagueDetailActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(LeagueDetailActivity.class, intent).setup().get();
    }

    @Test
    public void standingIsOneTableForALeagueAndATableAGroupForACup() throws Exception {
        signInPaid();
        String league = texts(tab(open("8"), 2, "1\nအာဆင်နယ်\n1\n1\n0\n0\n1\n3\n2\nလီဗာပူး\n", "4\nချယ်လ်ဆီး\n"));
        assertFalse(league.contains("Group"));
        tab(open("2"), 2, "Group A\n#\nTeam\nP\nW\nD\nL\nGD\nPts\n1\nဘိုင်ယန်\n", "2\nအာဆင်နယ်\n",
                "Group B\n#\nTeam\nP\nW\nD\nL\nGD\nPts\n1\nလီဗာပူး\n", "2\nရီးရဲလ်\n");
    }
}
