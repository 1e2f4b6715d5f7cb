/*
 * Holds one match event as Gson reads it from JSON. Each field is bound to a snake_case key by
 * @SerializedName and marked @Expose, so a Gson that keeps only @Expose fields still fills it. The
 * getters return fields as stored, and a field stays null when its key is absent.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One match event. isHome is 1 for the home side, 0 for the away side.
 */
public class Highlight implements Serializable {
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("minute")
    @Expose
    private Integer minute;
    /**
     * isHome is a boxed Integer, not a boolean, so a missing key leaves it null; compare it with
     * equals rather than unboxing it.
     */
    @SerializedName("is_home")
    @Expose
    private Integer isHome;
    @SerializedName("player_name")
    @Expose
    private String playerName;
    @SerializedName("player_name_unicode")
    @Expose
    private String playerNameUnicode;
    @SerializedName("related_player_name_unicode")
    @Expose
    private String relatedPlayerNameUnicode;
    @SerializedName("reason_unicode")
    @Expose
    private String reasonUnicode;

    public String getType() {
        return type;
    }

    public Integer getMinute() {
        return minute;
    }

    public Integer getIsHome() {
        return isHome;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerNameUnicode() {
        return playerNameUnicode;
    }

    public String getRelatedPlayerNameUnicode() {
        return relatedPlayerNameUnicode;
    }

    public String getReasonUnicode() {
        return reasonUnicode;
    }
}
