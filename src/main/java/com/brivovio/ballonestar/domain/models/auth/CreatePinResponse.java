package com.brivovio.ballonestar.domain.models.auth;

import com.google.gson.annotations.SerializedName;

/**
 * Result of creating a PIN; on success data is the member to save.
 */
public class CreatePinResponse {

    @SerializedName("success")
    private boolean success;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private User data;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public User getData() {
        return data;
    }
}
