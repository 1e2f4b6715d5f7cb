/*
 * Holds one league round as Gson reads it: its id, display name and a current flag.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One round of a league; current marks the round being played.
 */
public class Round implements Serializable {
    @SerializedName("round_id")
    @Expose
    private Integer roundId;
    @SerializedName("name_unicode")
    @Expose
    private String nameUnicode;
    /**
     * current is a boxed Boolean, so a missing key gives null; Boolean.TRUE.equals(getCurrent())
     * avoids unboxing it.
     */
    @SerializedName("current")
    @Expose
    private Boolean current;

    public Integer getRoundId() {
        return roundId;
    }

    public String getNameUnicode() {
        return nameUnicode;
    }

    public Boolean getCurrent() {
        return current;
    }
}
