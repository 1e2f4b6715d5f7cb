/*
 * Serializable holder for one string that Gson reads from the JSON name login_text. The field
 * stays null when that name is absent.
 */
package com.brivovio.ballonestar.domain.models.auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginInfoResponse implements Serializable {

    @SerializedName("login_text")
    private String loginText;

    public String getLoginText() {
        return loginText;
    }

    public void setLoginText(String loginText) {
        this.loginText = loginText;
    }

}
