/*
 * Holds the msisdn value as Object, so Gson accepts whatever shape arrives: a string stays a
 * string, and a number becomes a Double.
 */
package com.brivovio.ballonestar.domain.models.auth;

import com.google.gson.annotations.SerializedName;

public class ResponseHECheck {
    @SerializedName("msisdn")
    private Object msisdn;

    public Object getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(Object msisdn) {
        this.msisdn = msisdn;
    }
}
