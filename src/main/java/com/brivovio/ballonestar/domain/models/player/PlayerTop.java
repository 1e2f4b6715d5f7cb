/*
 * Holds one ranked player from a top-scorer or top-assist list as Gson reads it. TopAssist extends
 * it without adding fields, so both lists share these keys.
 */
package com.brivovio.ballonestar.domain.models.player;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A player in a league's top goal or assist list.
 */
public class PlayerTop implements Serializable {
    /**
     * playerId is a String here, so comparing it with an integer id needs a conversion.
     */
    @SerializedName("player_id")
    @Expose
    private String playerId;
    @SerializedName("name_unicode")
    @Expose
    private String nameUnicode;
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    /**
     * goal and assist are boxed, so a missing key leaves that value null.
     */
    @SerializedName("goal")
    @Expose
    private Integer goal;
    @SerializedName("assist")
    @Expose
    private Integer assist;

    public String getPlayerId() {
        return playerId;
    }

    public String getNameUnicode() {
        return nameUnicode;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Integer getGoal() {
        return goal;
    }

    public Integer getAssist() {
        return assist;
    }
}
