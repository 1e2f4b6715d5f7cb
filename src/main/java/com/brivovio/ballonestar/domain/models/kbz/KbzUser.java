/*
 * Collects eleven string values for a payment request, each mapped by SerializedName to the
 * snake_case JSON key Gson writes. With no getters or setters, the values are fixed at
 * construction and can only be read through reflection, as Gson does.
 */
package com.brivovio.ballonestar.domain.models.kbz;

import com.google.gson.annotations.SerializedName;

public class KbzUser {
    @SerializedName("package_name")
    private String packageName;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("merch_code")
    private String merchCode;
    @SerializedName("appid")
    private String appid;
    @SerializedName("trade_type")
    private String tradeType;
    @SerializedName("title")
    private String title;
    @SerializedName("total_amount")
    private String totalAmount;
    @SerializedName("trans_currency")
    private String transCurrency;
    @SerializedName("timeout_express")
    private String timeoutExpress;
    @SerializedName("callback_info")
    private String callbackInfo;
    @SerializedName("msisdn")
    private String msisdn;

    /**
     * All eleven parameters are String, so arguments given out of order still compile and land
     * under the wrong JSON keys; callers must follow the declaration order exactly.
     */
    public KbzUser(String packageName, String customerId, String merchCode, String appid, String tradeType, String title, String totalAmount, String transCurrency, String timeoutExpress, String callbackInfo, String msisdn) {
        this.packageName = packageName;
        this.customerId = customerId;
        this.merchCode = merchCode;
        this.appid = appid;
        this.tradeType = tradeType;
        this.title = title;
        this.totalAmount = totalAmount;
        this.transCurrency = transCurrency;
        this.timeoutExpress = timeoutExpress;
        this.callbackInfo = callbackInfo;
        this.msisdn = msisdn;
    }
}
