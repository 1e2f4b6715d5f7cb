package com.brivovio.ballonestar.domain.models.kbz;

import com.google.gson.annotations.SerializedName;

/**
 * How to get a forgotten PIN back (HTML text) and the phone number to call.
 */
public class ForgetPinResponse {

    @SerializedName("info")
    private String info;
    @SerializedName("phone")
    private String phone;

    public String getInfo() {
        return info;
    }

    public String getPhone() {
        return phone;
    }
}
