/*
 * Holds one page of players as Gson reads it: the data list and the next page url.
 */
package com.brivovio.ballonestar.domain.models.player;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.domain.models.league.Player;

import java.io.Serializable;
import java.util.List;

/**
 * One page of players. nextPageUrl is null on the last page.
 */
public class PlayerResponse implements Serializable {
    @SerializedName("data")
    @Expose
    private List<Player> data;
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;

    /**
     * Returns the deserialized list itself, null when the "data" key is absent; a caller that
     * edits it changes this page.
     */
    public List<Player> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }
}
