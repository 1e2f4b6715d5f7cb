/*
 * Groups the matches of one league under its name and image url as Gson reads them; getMatches
 * returns the deserialized list itself, null when the "matches" key is absent.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The matches of one league on a date.
 */
public class MatchResponse implements Serializable {
    @SerializedName("league_name_unicode")
    @Expose
    private String leagueNameUnicode;
    @SerializedName("league_image_url")
    @Expose
    private String leagueImageUrl;
    @SerializedName("matches")
    @Expose
    private List<Match> matches;

    public String getLeagueNameUnicode() {
        return leagueNameUnicode;
    }

    public String getLeagueImageUrl() {
        return leagueImageUrl;
    }

    public List<Match> getMatches() {
        return matches;
    }
}
