package com.brivovio.ballonestar.domain.models.auth;

import com.google.gson.annotations.SerializedName;

/**
 * Register status of a phone number, one of the REGISTER_STATUS values of Constants.
 */
public class CheckPhoneResponse {

    @SerializedName("status")
    private int status;

    public int getStatus() {
        return status;
    }
}
