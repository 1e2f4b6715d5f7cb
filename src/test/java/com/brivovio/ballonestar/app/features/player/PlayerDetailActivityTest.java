/*
 * Opens the player detail screen for a player id, checks the full profile and season block for a
 * known player, and checks that an unknown id shows the message with retry.
 */
package com.brivovio.ballonestar.app.features.player;

import android.content.Intent;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class PlayerDetailActivityTest extends AppTest {

    /**
     * Signs in, then passes the id as the "Player" string extra.
     */
    private static PlayerDetailActivity open(String id) {
        signInPaid();
        return Robolectric.buildActivity(PlayerDetailActivity.class,
                new Intent(RuntimeEnvironment.application, PlayerDetailActivity.class).putExtra("Player", id)).setup().get();
    }

    @Test
    public void showsThePlayersProfileAndSeasonOrAMessageForAnUnknownOne() throws Exception {
        PlayerDetailActivity player = open("12");
        // The labels and values must appear in this exact order in the flattened window text,
        // ending with the player's name.
        waitUntil(() -> texts(player.getWindow().getDecorView()).contains(
                "Number\n14\nPosition\nForward\nClub\nအာဆင်နယ်\nCountry\nဂါဘွန်\nAge\n29\nDate of birth\n1989-06-18\n"
                        + "Height\n187 cm\nWeight\n80 kg\nGoals\n18\nAssists\n5\nYellow cards\n2\nRed cards\n0\nMatches\n30\nအိုဘာမေယန်\n"));

        PlayerDetailActivity unknown = open("999");
        // Id 999 has no player, so the wait holds until the message is shown with its "Try Again"
        // button.
        waitUntil(() -> unknown.findViewById(R.id.ll_message).isShown()
                && texts(unknown.findViewById(R.id.ll_message)).contains("Try Again"));
    }
}
