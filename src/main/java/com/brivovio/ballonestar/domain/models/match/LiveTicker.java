package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One live ticker line. dataUnicode may hold html; status is a code such as G, OG, C, O, FB, S
 * or Y.
 */
public class LiveTicker implements Serializable {
    @SerializedName("minute")
    @Expose
    private Integer minute;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data_unicode")
    @Expose
    private String dataUnicode;
    @SerializedName("gif_url")
    @Expose
    private String gif_url;

    public Integer getMinute() {
        return minute;
    }

    public String getStatus() {
        return status;
    }

    public String getDataUnicode() {
        return dataUnicode;
    }

    public String getGif_url() {
        return gif_url;
    }
}
