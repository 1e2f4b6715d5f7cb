package com.brivovio.ballonestar.domain.models.community;

import okhttp3.MultipartBody;

/**
 * A post to send: its text and its image as a multipart part.
 */
public class RequestPost {
    String text;
    MultipartBody.Part image;

    public RequestPost(String text, MultipartBody.Part image) {
        this.text = text;
        this.image = image;
    }

    public String getText() {
        return text;
    }

    public MultipartBody.Part getImage() {
        return image;
    }
}
