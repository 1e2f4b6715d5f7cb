/*
 * Pairs a posted flag with the id of a post in one mutable value object; both fields are
 * package-private, so same-package code can change them without going through the setters.
 */
package com.brivovio.ballonestar.domain.models.community.event;

public class ReactCountEvent {
    boolean posted;
    int post_id;

    public ReactCountEvent(boolean posted, int post_id) {
        this.posted = posted;
        this.post_id = post_id;
    }

    public boolean isPosted() {
        return posted;
    }

    public void setPosted(boolean posted) {
        this.posted = posted;
    }

    public int getPost_id() {
        return post_id;
    }

    public void setPost_id(int post_id) {
        this.post_id = post_id;
    }
}
