/*
 * Carries one mutable flag, set at construction and changeable later through the setter or
 * directly by code in the same package.
 */
package com.brivovio.ballonestar.domain.models.community.event;

public class PostEvent {
    boolean posted;

    public PostEvent(boolean posted) {
        this.posted = posted;
    }

    public boolean isPosted() {
        return posted;
    }

    public void setPosted(boolean posted) {
        this.posted = posted;
    }
}
