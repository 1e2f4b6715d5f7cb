/*
 * Holds one side's line-up as Gson reads it: a formation string and two Player lists, starters
 * under "players" and substitutes under "substitute_players". The getters hand back the
 * deserialized lists themselves, so a caller that edits them changes this object.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.domain.models.league.Player;

import java.io.Serializable;
import java.util.List;

/**
 * One side's line-up. formation reads like "4-4-2"; players start with the goalkeeper, in
 * formation order.
 */
public class LineUp implements Serializable {
    @SerializedName("formation")
    @Expose
    private String formation;
    @SerializedName("players")
    @Expose
    private List<Player> players;
    @SerializedName("substitute_players")
    @Expose
    private List<Player> substitute_players;

    public String getFormation() {
        return formation;
    }

    public List<Player> getPlayers() {
        return players;
    }

    public List<Player> getSubstitute_players() {
        return substitute_players;
    }
}
