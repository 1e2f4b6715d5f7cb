/*
 * Decodes one odds record through Gson: its own id and match id, a bookmaker name, the ids and
 * nested Odds objects of an over team and an under team, four value strings and a type, plus
 * creation and update times. Every field is boxed or a reference, so an absent key leaves it null,
 * and each getter and setter only reads or replaces one field.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OddsResponse implements Serializable {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("match_id")
    @Expose
    private Integer matchId;
    @SerializedName("bookmaker")
    @Expose
    private String bookmaker;
    /**
     * overTeamId and underTeamId carry the raw ids, while overTeam and underTeam below carry
     * nested objects from separate JSON keys; nothing here checks that each id matches its object.
     */
    @SerializedName("over_team_id")
    @Expose
    private Integer overTeamId;
    @SerializedName("under_team_id")
    @Expose
    private Integer underTeamId;
    /**
     * The value fields stay strings exactly as received, so callers must parse them before doing
     * arithmetic, and each has an original_ counterpart decoded independently alongside it.
     */
    @SerializedName("body_value")
    @Expose
    private String bodyValue;
    @SerializedName("original_body_value")
    @Expose
    private String originalBodyValue;
    @SerializedName("goal_total_value")
    @Expose
    private String goalTotalValue;
    @SerializedName("original_goal_total_value")
    @Expose
    private String originalGoalTotalValue;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Timestamps are kept as unparsed strings; no date type or format is applied here.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * These nested Odds objects come from the over_team and under_team JSON keys; Java
     * serialization of an OddsResponse also requires Odds to be serializable.
     */
    @SerializedName("over_team")
    @Expose
    private Odds overTeam;
    @SerializedName("under_team")
    @Expose
    private Odds underTeam;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMatchId() {
        return matchId;
    }

    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
    }

    public String getBookmaker() {
        return bookmaker;
    }

    public void setBookmaker(String bookmaker) {
        this.bookmaker = bookmaker;
    }

    public Integer getOverTeamId() {
        return overTeamId;
    }

    public void setOverTeamId(Integer overTeamId) {
        this.overTeamId = overTeamId;
    }

    public Integer getUnderTeamId() {
        return underTeamId;
    }

    public void setUnderTeamId(Integer underTeamId) {
        this.underTeamId = underTeamId;
    }

    public String getBodyValue() {
        return bodyValue;
    }

    public void setBodyValue(String bodyValue) {
        this.bodyValue = bodyValue;
    }

    public String getOriginalBodyValue() {
        return originalBodyValue;
    }

    public void setOriginalBodyValue(String originalBodyValue) {
        this.originalBodyValue = originalBodyValue;
    }

    public String getGoalTotalValue() {
        return goalTotalValue;
    }

    public void setGoalTotalValue(String goalTotalValue) {
        this.goalTotalValue = goalTotalValue;
    }

    public String getOriginalGoalTotalValue() {
        return originalGoalTotalValue;
    }

    public void setOriginalGoalTotalValue(String originalGoalTotalValue) {
        this.originalGoalTotalValue = originalGoalTotalValue;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Odds getOverTeam() {
        return overTeam;
    }

    public void setOverTeam(Odds overTeam) {
        this.overTeam = overTeam;
    }

    public Odds getUnderTeam() {
        return underTeam;
    }

    public void setUnderTeam(Odds underTeam) {
        this.underTeam = underTeam;
    }
}
