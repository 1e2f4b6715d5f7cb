/*
 * Carries one match as Gson reads it: id, kickoff date and time strings, status and minute,
 * regular, extra-time and penalty scores, both Team objects, and two flags for a live ticker and a
 * highlight video. Nothing is parsed or checked here; each getter returns the stored value, and
 * every boxed field is null when its key is missing.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.io.Serializable;

/**
 * One match. date and time stay strings as sent (Constants.DATE_FORMAT and TIME_FORMAT parse them);
 * status is a code such as LIVE, HT, FT, ET, PEN_LIVE, AET, BREAK, FT_PEN, POSTP or DELAYED.
 */
public class Match implements Serializable {
    @SerializedName("match_id")
    @Expose
    private Integer matchId;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("time")
    @Expose
    private String time;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * minute is a String, unlike extraMinute, so a caller must parse it before doing arithmetic
     * with it.
     */
    @SerializedName("minute")
    @Expose
    private String minute;
    @SerializedName("extra_minute")
    @Expose
    private Integer extraMinute;
    /**
     * etScore is also a String rather than a pair of Integers like the regular and penalty scores.
     */
    @SerializedName("et_score")
    @Expose
    private String etScore;
    @SerializedName("localteam_score")
    @Expose
    private Integer localteamScore;
    @SerializedName("visitorteam_score")
    @Expose
    private Integer visitorteamScore;
    /**
     * Penalty scores are boxed and stay null when the JSON has no such key, so unboxing them
     * without a check throws NullPointerException.
     */
    @SerializedName("localteam_pen_score")
    @Expose
    private Integer localteamPenScore;
    @SerializedName("visitorteam_pen_score")
    @Expose
    private Integer visitorteamPenScore;
    @SerializedName("local_team")
    @Expose
    private Team localTeam;
    @SerializedName("visitor_team")
    @Expose
    private Team visitorTeam;
    /**
     * liveticker and higilightVideo are primitive booleans, so a missing key reads as false rather
     * than null.
     */
    @SerializedName("liveticker")
    @Expose
    private boolean liveticker;
    @SerializedName("highlight_video")
    @Expose
    private boolean higilightVideo;

    public Integer getMatchId() {
        return matchId;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getStatus() {
        return status;
    }

    public String getMinute() {
        return minute;
    }

    public Integer getExtraMinute() {
        return extraMinute;
    }

    public String getEtScore() {
        return etScore;
    }

    public Integer getLocalteamScore() {
        return localteamScore;
    }

    public Integer getVisitorteamScore() {
        return visitorteamScore;
    }

    public Integer getLocalteamPenScore() {
        return localteamPenScore;
    }

    public Integer getVisitorteamPenScore() {
        return visitorteamPenScore;
    }

    public Team getLocalTeam() {
        return localTeam;
    }

    public Team getVisitorTeam() {
        return visitorTeam;
    }

    public boolean isLiveticker() {
        return liveticker;
    }

    public boolean isHigilightVideo() {
        return higilightVideo;
    }
}
