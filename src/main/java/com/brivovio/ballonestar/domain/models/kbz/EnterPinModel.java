/*
 * Bundles a user access key with a PIN code as two mutable strings. With no Gson annotations, any
 * Gson serialization would use the field names themselves as JSON keys.
 */
package com.brivovio.ballonestar.domain.models.kbz;

public class EnterPinModel {
    String userAccessKey,pinCode;

    public EnterPinModel(String userAccessKey, String pinCode) {
        this.userAccessKey = userAccessKey;
        this.pinCode = pinCode;
    }

    public String getUserAccessKey() {
        return userAccessKey;
    }

    public void setUserAccessKey(String userAccessKey) {
        this.userAccessKey = userAccessKey;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
}
