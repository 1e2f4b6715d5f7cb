package com.brivovio.ballonestar.domain.models.auth;

/**
 * A phone number and the login type sent with it.
 */
public class LoginRequest {
    String phone, type;

    public LoginRequest(String phone, String type) {
        this.phone = phone;
        this.type = type;
    }

    public String getPhone() {
        return phone;
    }

    public String getType() {
        return type;
    }
}
