/*
 * Holds one page of teams as Gson reads it: the data list and the next page url.
 */
package com.brivovio.ballonestar.domain.models.team;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.io.Serializable;
import java.util.List;

/**
 * One page of teams. nextPageUrl is null on the last page.
 */
public class TeamResponse implements Serializable {
    @SerializedName("data")
    @Expose
    private List<Team> data;
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;

    /**
     * Returns the deserialized list itself, null when the key is absent; a caller that edits it
     * changes this page.
     */
    public List<Team> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }
}
