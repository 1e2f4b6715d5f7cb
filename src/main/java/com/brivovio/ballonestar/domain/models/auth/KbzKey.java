package com.brivovio.ballonestar.domain.models.auth;

import com.google.gson.annotations.SerializedName;

/**
 * The KBZPay merchant keys that ChooseKbzPackageActivity takes as app_id, merchant_code and
 * merchant_key.
 */
public class KbzKey {

    @SerializedName("app_id")
    private String appId;
    @SerializedName("merchant_code")
    private String merchantCode;
    @SerializedName("merchant_key")
    private String merchantKey;

    public String getAppId() {
        return appId;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public String getMerchantKey() {
        return merchantKey;
    }
}
