package com.brivovio.ballonestar.domain.models.community;

/**
 * A comment to send: the post id and the comment text.
 */
public class RequestComment {
    int id;
    String text;

    public RequestComment(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
