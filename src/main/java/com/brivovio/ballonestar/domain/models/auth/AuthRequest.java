package com.brivovio.ballonestar.domain.models.auth;

/**
 * A phone number with a password and a reset code, for setting a password or checking a code.
 */
public class AuthRequest {
    String phone, password, code;

    public AuthRequest(String phone, String password, String code) {
        this.phone = phone;
        this.password = password;
        this.code = code;
    }

    public String getPhone() {
        return phone;
    }

    public String getPassword() {
        return password;
    }

    public String getCode() {
        return code;
    }
}
