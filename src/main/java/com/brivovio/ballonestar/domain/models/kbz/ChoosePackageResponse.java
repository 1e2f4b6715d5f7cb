/*
 * Gson reads the packages under "data", each with a name, an amount, a description and a logo, all
 * kept as strings. getData() returns null rather than an empty list when the key is absent.
 */
package com.brivovio.ballonestar.domain.models.kbz;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The KBZPay packages on offer.
 */
public class ChoosePackageResponse {

    @SerializedName("data")
    private List<DataPackage> data;

    public List<DataPackage> getData() {
        return data;
    }

    /**
     * One package row; its fields stay null when their keys are missing from the JSON.
     */
    public static class DataPackage {

        @SerializedName("name")
        private String name;
        /**
         * Kept as text; it goes into the payment order as total_amount unchanged.
         */
        @SerializedName("amount")
        private String amount;
        @SerializedName("description")
        private String description;
        @SerializedName("logo")
        private String logo;

        public String getName() {
            return name;
        }

        public String getAmount() {
            return amount;
        }

        public String getDescription() {
            return description;
        }

        public String getLogo() {
            return logo;
        }
    }
}
