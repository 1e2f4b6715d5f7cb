package com.brivovio.ballonestar.domain.models.community.event;

/**
 * Posted on RxBus when a post's react button is tapped; carries the post id.
 */
public class ReactEvent {
    int post_id;

    public ReactEvent(int post_id) {
        this.post_id = post_id;
    }

    public int getPost_id() {
        return post_id;
    }
}
