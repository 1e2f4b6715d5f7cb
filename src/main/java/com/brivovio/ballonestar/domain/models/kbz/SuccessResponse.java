package com.brivovio.ballonestar.domain.models.kbz;

import com.google.gson.annotations.SerializedName;

/**
 * A bare result message; a paid order answers "success".
 */
public class SuccessResponse {

    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
