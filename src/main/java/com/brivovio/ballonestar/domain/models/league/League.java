/*
 * Gson reads one league or cup with its ids, its names in English, Myanmar and Myanmar Unicode, an
 * image URL and the cup flag. All number fields are boxed Integers, so a key missing from the JSON
 * leaves null, and unboxing such a value into an int throws NullPointerException. Being
 * Serializable, the object can be written out with Java serialization along with its fields.
 */
package com.brivovio.ballonestar.domain.models.league;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One league or cup. isCup is 0 for a league with a table; any other value marks a cup.
 */
public class League implements Serializable {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("league_id")
    @Expose
    private Integer leagueId;
    @SerializedName("season_id")
    @Expose
    private Integer seasonId;
    @SerializedName("tag_id")
    @Expose
    private Integer tagId;
    @SerializedName("name_en")
    @Expose
    private String nameEn;
    @SerializedName("name_mm")
    @Expose
    private String nameMm;
    @SerializedName("name_mm_unicode")
    @Expose
    private String nameMmUnicode;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    /**
     * Null when the key is missing; comparing it to 0 with == unboxes it and throws, so check for
     * null first.
     */
    @SerializedName("is_cup")
    @Expose
    private Integer isCup;

    public Integer getId() {
        return id;
    }

    public Integer getLeagueId() {
        return leagueId;
    }

    public Integer getSeasonId() {
        return seasonId;
    }

    public Integer getTagId() {
        return tagId;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameMm() {
        return nameMm;
    }

    public String getNameMmUnicode() {
        return nameMmUnicode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Integer getIsCup() {
        return isCup;
    }
}
