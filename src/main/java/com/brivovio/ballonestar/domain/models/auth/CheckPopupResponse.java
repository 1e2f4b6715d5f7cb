package com.brivovio.ballonestar.domain.models.auth;

import com.google.gson.annotations.SerializedName;

/**
 * The image URL of the popup shown on the landing screen.
 */
public class CheckPopupResponse {

    @SerializedName("url")
    private String url;

    public String getUrl() {
        return url;
    }
}
