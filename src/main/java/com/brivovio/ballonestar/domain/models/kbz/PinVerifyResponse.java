package com.brivovio.ballonestar.domain.models.kbz;

import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.domain.models.auth.User;

/**
 * Result of checking or changing a PIN; on success data is the member to save.
 */
public class PinVerifyResponse {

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
