package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.domain.models.league.Player;

import java.io.Serializable;
import java.util.List;

/**
 * One row of players on the pitch, built on the device.
 */
public class LineUpRow implements Serializable {
    private List<Player> players;

    public LineUpRow(List<Player> players) {
        this.players = players;
    }

    public List<Player> getPlayers() {
        return players;
    }
}
