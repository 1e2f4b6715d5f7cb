/*
 * Gson fills data from the array under "data"; each DataBean holds name, msisdn and logo as
 * strings. If the key is absent getData() returns null, not an empty list, so callers must check
 * before iterating.
 */
package com.brivovio.ballonestar.domain.models.kbz;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The accounts registered to a phone number, one row each in ChooseAccountDialog.
 */
public class CheckCustomerPackageResponse {

    @SerializedName("data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        @SerializedName("name")
        private String name;
        @SerializedName("msisdn")
        private String msisdn;
        @SerializedName("logo")
        private String logo;

        public String getName() {
            return name;
        }

        public String getMsisdn() {
            return msisdn;
        }

        public String getLogo() {
            return logo;
        }
    }
}
