package com.brivovio.ballonestar.domain.models.community;

import com.google.gson.annotations.SerializedName;

/**
 * A page of comments, wrapped under "data".
 */
public class ResponseComment {

    @SerializedName("data")
    private CommentByPost data;

    public CommentByPost getData() {
        return data;
    }
}
