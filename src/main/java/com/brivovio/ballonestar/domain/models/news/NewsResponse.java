package com.brivovio.ballonestar.domain.models.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of news; nextPageUrl is null on the last page.
 */
public class NewsResponse {

    @SerializedName("data")
    private List<News> data;
    @SerializedName("next_page_url")
    private String nextPageUrl;

    public List<News> getData() {
        return data;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }
}
