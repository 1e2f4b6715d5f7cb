/*
 * Holds one side's statistics for a match as Gson reads them: ten counters, each bound by
 * @SerializedName to its JSON key. Every field is a boxed Integer, so an absent value stays null
 * instead of becoming 0. This lets a caller tell an unreported value from zero, but it must check
 * for null before unboxing.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One side's match statistics; a value is null when the side has none.
 */
public class Stats implements Serializable {
    /**
     * Nothing here checks the range of possessiontime or compares it with the other side's value.
     */
    @SerializedName("possessiontime")
    @Expose
    private Integer possessiontime;
    @SerializedName("shots_total")
    @Expose
    private Integer shotsTotal;
    @SerializedName("shots_ongoal")
    @Expose
    private Integer shotsOngoal;
    @SerializedName("saves")
    @Expose
    private Integer saves;
    @SerializedName("corners")
    @Expose
    private Integer corners;
    @SerializedName("fouls")
    @Expose
    private Integer fouls;
    @SerializedName("offsides")
    @Expose
    private Integer offsides;
    @SerializedName("yellowcards")
    @Expose
    private Integer yellowcards;
    @SerializedName("redcards")
    @Expose
    private Integer redcards;
    @SerializedName("passes_total")
    @Expose
    private Integer passesTotal;

    public Integer getPossessiontime() {
        return possessiontime;
    }

    public Integer getShotsTotal() {
        return shotsTotal;
    }

    public Integer getShotsOngoal() {
        return shotsOngoal;
    }

    public Integer getSaves() {
        return saves;
    }

    public Integer getCorners() {
        return corners;
    }

    public Integer getFouls() {
        return fouls;
    }

    public Integer getOffsides() {
        return offsides;
    }

    public Integer getYellowcards() {
        return yellowcards;
    }

    public Integer getRedcards() {
        return redcards;
    }

    public Integer getPassesTotal() {
        return passesTotal;
    }
}
