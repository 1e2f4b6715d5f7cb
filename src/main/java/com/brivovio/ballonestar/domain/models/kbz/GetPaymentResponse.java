/*
 * Gson reads the list under "data"; each entry gives a payment way's description, logo and text
 * colour, all as strings. The list is null when the key is absent.
 */
package com.brivovio.ballonestar.domain.models.kbz;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The payment ways offered on the login screen.
 */
public class GetPaymentResponse {

    @SerializedName("data")
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * No value is validated on reading; color stays whatever text the server sent.
     */
    public static class DataBean {

        @SerializedName("description")
        private String description;
        @SerializedName("logo")
        private String logo;
        /**
         * Text colour as "#RRGGBB".
         */
        @SerializedName("color")
        private String color;

        public String getDescription() {
            return description;
        }

        public String getLogo() {
            return logo;
        }

        public String getColor() {
            return color;
        }
    }
}
