package com.brivovio.ballonestar.domain.models.league;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One squad group: a position title and its players, built on the device.
 */
public class Position implements Serializable {
    private String name;
    private List<Player> playerList;

    public Position(String name, List<Player> playerList) {
        this.name = name;
        this.playerList = playerList;
    }

    public String getName() {
        return name;
    }

    public List<Player> getPlayerList() {
        return playerList;
    }
}
