package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One statistics row, built on the device: both sides' values and the row title.
 */
public class StatsItem implements Serializable {
    private Integer home;
    private Integer away;
    private String stats;

    public StatsItem(Integer home, Integer away, String stats) {
        this.home = home;
        this.away = away;
        this.stats = stats;
    }

    public Integer getHome() {
        return home;
    }

    public Integer getAway() {
        return away;
    }

    public String getStats() {
        return stats;
    }
}
