package com.brivovio.ballonestar.domain.models.news;

/**
 * Asks for the news of one hashtag: the tag id and the type of news ("article", "video").
 */
public class NewsRequest {
    String tag, type;

    public NewsRequest(String tag, String type) {
        this.tag = tag;
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }
}
