package com.brivovio.ballonestar.domain.models;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the app version check. version is the server's version code as text; forceUpdate 1
 * means the update dialog cannot be closed.
 */
public class VersionCheckResponse {

    @SerializedName("version")
    private String version;
    @SerializedName("force_update")
    private int forceUpdate;
    @SerializedName("description_en")
    private String descriptionEn;
    @SerializedName("description_zg")
    private String descriptionZg;
    @SerializedName("url")
    private String url;

    public String getVersion() {
        return version;
    }

    public int getForceUpdate() {
        return forceUpdate;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getDescriptionZg() {
        return descriptionZg;
    }

    public String getUrl() {
        return url;
    }
}
