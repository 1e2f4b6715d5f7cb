/*
 * Gson reads the comment rows under "data" and the link under "next_page_url", and each getter
 * returns exactly what was read, so data is null rather than empty when its key is missing.
 */
package com.brivovio.ballonestar.domain.models.community;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a post's comments; nextPageUrl is null on the last page.
 */
public class CommentByPost {

    @SerializedName("data")
    private List<DataBean> data;
    @SerializedName("next_page_url")
    private String nextPageUrl;

    public List<DataBean> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }

    /**
     * One comment with its writer's name and image; any key missing from the JSON leaves its field
     * null.
     */
    public static class DataBean {

        @SerializedName("comment")
        private String comment;
        @SerializedName("customer_name")
        private String customerName;
        @SerializedName("customer_image")
        private String customerImage;

        public String getComment() {
            return comment;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getCustomerImage() {
            return customerImage;
        }
    }
}
