/*
 * Robolectric test that walks from a league's teams tab to a team screen and on to a player. It
 * checks the team's matches tab, its squad grouped by position and its prediction tab, then taps a
 * forward to start the player screen with that player's id. row waits until a RecyclerView has
 * bound the holder at a position.
 */
package com.brivovio.ballonestar.app.features.team.detail;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.league.detail.LeagueDetailActivity;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static com.brivovio.ballonestar.app.features.league.LeaguesFragmentTest.tab;
import static org.junit.Assert.assertEquals;

public class TeamDetailActivityTest extends AppTest {

    /**
     * findViewHolderForAdapterPosition gives null until the row is laid out and bound, so the
     * helper polls before returning it.
     */
    private static RecyclerView.ViewHolder row(RecyclerView rv, int position) throws Exception {
        waitUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aLeaguesTeamShowsItsMatchesSquadByPositionAndPredictionAndOpensAPlayer() throws Exception {
        signInPaid();
        LeagueDetailActivity league = Robolectric.buildActivity(LeagueDetailActivity.class,
                new Intent(RuntimeEnvironment.application, LeagueDetailActivity.class).putExtra("id", "8")).setup().get();
        // Tab 3 of league 8 lists its teams; tapping the first row should start the team screen.
        row(tab(league, 3, "အာဆင်နယ်\n").findViewById(R.id.rv), 0).itemView.performClick();
        Intent next = nextStarted(league);
        assertEquals(TeamDetailActivity.class.getName(), next.getComponent().getClassName());

        // Built from the started intent, so the team screen opens the tapped team.
        TeamDetailActivity team = Robolectric.buildActivity(TeamDetailActivity.class, next).setup().get();
        tab(team, 0, "အာဆင်နယ်\n2\nFull Time\n1\nချယ်လ်ဆီး\n");
        // the squad is grouped by position: goalkeepers, defenders, midfielders, the rest forward
        RecyclerView squad = tab(team, 1, "ဂိုးသမား\nလီနို\n1\nနောက်တန်း\nကွင်းလယ်\nရှေ့တန်း\nအိုဘာမေယန်\n14\n").findViewById(R.id.rv);
        // Tab 4 of the team screen shows the same prediction as the match screens.
        tab(team, 4, "အာဆင်နယ် - ချယ်လ်ဆီး ခန့်မှန်းချက်");
        // Squad row 3 is the fourth group, forwards, since groups go goalkeepers 0, defenders 1,
        // midfielders 2, forwards 3; its first player is the one with id 12.
        row((RecyclerView) row(squad, 3).itemView.findViewById(R.id.rv), 0).itemView.performClick();
        next = nextStarted(team);
        assertEquals(PlayerDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("12", next.getStringExtra("Player"));
    }
}
