/*
 * Holds one date string, kept as received without parsing, and an is_current flag decoded by Gson.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MatchDate implements Serializable {
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * A boxed Boolean: null when the key is absent, so unboxing it directly in a condition throws
     * NullPointerException.
     */
    @SerializedName("is_current")
    @Expose
    private Boolean isCurrent;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Boolean getIsCurrent() {
        return isCurrent;
    }

    public void setIsCurrent(Boolean isCurrent) {
        this.isCurrent = isCurrent;
    }
}
