package com.brivovio.ballonestar.domain.models.auth;

/**
 * The SMS code and the phone number it was sent to; the code comes first.
 */
public class VerifyRequest {
    String code, phone;

    public VerifyRequest(String code, String phone) {
        this.code = code;
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public String getPhone() {
        return phone;
    }
}
