/*
 * Describes the comment screen's state as a nullable list plus a nullable next-page URL, built
 * through an abstract Builder whose only implementation is AutoValue_CommentViewState.Builder.
 */
package com.brivovio.ballonestar.app.features.communicity.comment;

import com.brivovio.ballonestar.domain.models.community.CommentByPost;

import java.util.List;

import javax.annotation.Nullable;

public abstract class CommentViewState {
    /**
     * A shortcut for builder().commentList(...).nextPageUrl(...).build().
     */
    public static CommentViewState create(List<CommentByPost.DataBean> commentList, String nextPageUrl) {
        return CommentViewState.builder()
                .commentList(commentList)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    @Nullable
    abstract List<CommentByPost.DataBean> commentList();
    @Nullable
    abstract String nextPageUrl();
    /**
     * Every call returns a fresh, empty builder, so both fields start null.
     */
    public static Builder builder() {
        return new AutoValue_CommentViewState.Builder();
    }
    public static abstract class Builder {
        public abstract Builder commentList(List<CommentByPost.DataBean> commentList);
        public abstract Builder nextPageUrl(String nextPageUrl);
        public abstract CommentViewState build();
    }
}
