/*
 * Gson fills the leagues from "data" and the next link from "next_page_url"; either stays null
 * when its key is absent, so check data before iterating.
 */
package com.brivovio.ballonestar.domain.models.league;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One page of leagues. nextPageUrl is null on the last page.
 */
public class LeagueResponse implements Serializable {
    @SerializedName("data")
    @Expose
    private List<League> data;
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;

    public List<League> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }
}
