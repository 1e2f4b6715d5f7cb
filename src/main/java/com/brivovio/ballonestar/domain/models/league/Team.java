/*
 * Gson reads a team, and the same class also carries a standing row through the six fields mp, w,
 * d, l, gd and pts. The hand-made constructor sets only id, Unicode name, logo path and tag id, so
 * such an object returns null from getName, getImageUrl and all six standing getters. Every number
 * is a boxed Integer and stays null when its key is missing from the JSON.
 */
package com.brivovio.ballonestar.domain.models.league;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A team, also used as one standing row (mp, w, d, l, gd, pts). In a cup standing, name holds
 * the group name.
 */
public class Team implements Serializable {
    @SerializedName("team_id")
    @Expose
    private Integer teamId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("name_unicode")
    @Expose
    private String nameUnicode;
    @SerializedName("logo_path")
    @Expose
    private String logoPath;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    /**
     * Unlike the Integer ids, tag_id is a String, so it passes on as text.
     */
    @SerializedName("tag_id")
    @Expose
    private String tag_id;
    @SerializedName("mp")
    @Expose
    private Integer mp;
    @SerializedName("w")
    @Expose
    private Integer w;
    @SerializedName("d")
    @Expose
    private Integer d;
    @SerializedName("l")
    @Expose
    private Integer l;
    @SerializedName("gd")
    @Expose
    private Integer gd;
    @SerializedName("pts")
    @Expose
    private Integer pts;

    /**
     * For example, new Team(5, name, logo, "12") gives getMp() null, and unboxing it as int throws
     * NullPointerException.
     */
    public Team(Integer teamId, String nameUnicode, String logoPath, String tag_id) {
        this.teamId = teamId;
        this.nameUnicode = nameUnicode;
        this.logoPath = logoPath;
        this.tag_id = tag_id;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public String getName() {
        return name;
    }

    public String getNameUnicode() {
        return nameUnicode;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTag_id() {
        return tag_id;
    }

    public Integer getMp() {
        return mp;
    }

    public Integer getW() {
        return w;
    }

    public Integer getD() {
        return d;
    }

    public Integer getL() {
        return l;
    }

    public Integer getGd() {
        return gd;
    }

    public Integer getPts() {
        return pts;
    }
}
