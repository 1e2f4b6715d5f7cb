/*
 * Pairs the home and away Stats objects read from the "home" and "away" keys; either is null when
 * its key is absent, and the getters return them unchanged.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StatsResponse implements Serializable {
    @SerializedName("home")
    @Expose
    private Stats home;
    @SerializedName("away")
    @Expose
    private Stats away;

    public Stats getHome() {
        return home;
    }

    public Stats getAway() {
        return away;
    }
}
