package com.brivovio.ballonestar.domain.models.community;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of the members who reacted on a post, wrapped under "data".
 */
public class ResponseGetReact {

    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * One page; nextPageUrl is null on the last page.
     */
    public static class DataBean {

        @SerializedName("data")
        private List<Creator> data;
        @SerializedName("next_page_url")
        private String nextPageUrl;

        public List<Creator> getData() {
            return data;
        }

        public String getNextPageUrl() {
            return nextPageUrl;
        }
    }
}
