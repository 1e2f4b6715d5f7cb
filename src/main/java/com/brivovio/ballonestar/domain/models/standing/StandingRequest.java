/*
 * Carries the league id and season id that a standing lookup needs; both are set once in the
 * constructor, and there are no setters.
 */
package com.brivovio.ballonestar.domain.models.standing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The league (or cup) and season whose standing is asked for.
 */
public class StandingRequest implements Serializable {
    private String leagueId;
    private String seasonId;

    public StandingRequest(String leagueId, String seasonId) {
        this.leagueId = leagueId;
        this.seasonId = seasonId;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getSeasonId() {
        return seasonId;
    }
}
