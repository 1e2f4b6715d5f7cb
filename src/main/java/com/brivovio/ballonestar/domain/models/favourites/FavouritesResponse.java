/*
 * Holds three lists of Favourites that Gson fills from the JSON keys league, team and player; any
 * key missing from the response leaves its list null, so callers must null-check before iterating.
 */
package com.brivovio.ballonestar.domain.models.favourites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also needs the Favourites elements and the list
 * implementations to be serializable.
 */
public class FavouritesResponse implements Serializable {
    @SerializedName("league")
    @Expose
    private List<Favourites> league=null;
    @SerializedName("team")
    @Expose
    private List<Favourites> team=null;
    @SerializedName("player")
    @Expose
    private List<Favourites> player=null;

    public List<Favourites> getLeague() {
        return league;
    }

    public void setLeague(List<Favourites> league) {
        this.league = league;
    }

    public List<Favourites> getTeam() {
        return team;
    }

    public void setTeam(List<Favourites> team) {
        this.team = team;
    }

    public List<Favourites> getPlayer() {
        return player;
    }

    public void setPlayer(List<Favourites> player) {
        this.player = player;
    }
}
