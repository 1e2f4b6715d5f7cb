package com.brivovio.ballonestar.domain.models.community;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of the community wall, wrapped under "data", with the server's error message if any.
 */
public class ResponsePosts {

    @SerializedName("data")
    private DataBean data;
    /**
     * Typed as Object, so a string or any other JSON value is accepted; callers show toString().
     */
    @SerializedName("error_message")
    private Object errorMessage;

    public DataBean getData() {
        return data;
    }

    public Object getErrorMessage() {
        return errorMessage;
    }

    /**
     * One page; nextPageUrl is null on the last page.
     */
    public static class DataBean {

        @SerializedName("data")
        private List<Posts> data;
        @SerializedName("next_page_url")
        private String nextPageUrl;

        public List<Posts> getData() {
            return data;
        }

        public String getNextPageUrl() {
            return nextPageUrl;
        }
    }
}
