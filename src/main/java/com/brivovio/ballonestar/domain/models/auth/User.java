package com.brivovio.ballonestar.domain.models.auth;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in member. It is saved as JSON under "USER", and its access key goes out as the
 * Authorization header.
 */
public class User {

    @SerializedName("id")
    private int id;
    @SerializedName("msisdn")
    private String msisdn;
    @SerializedName("access_key")
    private String accessKey;

    public User(int id, String msisdn, String accessKey) {
        this.id = id;
        this.msisdn = msisdn;
        this.accessKey = accessKey;
    }

    public int getId() {
        return id;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getAccessKey() {
        return accessKey;
    }
}
