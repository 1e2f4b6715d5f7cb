/*
 * Immutable holder of the screen's hash tag list, which may be null. Both create and builder
 * produce the concrete value type through its builder.
 */
package com.brivovio.ballonestar.app.features.news;

import com.brivovio.ballonestar.domain.models.news.HashTag;

import java.util.List;

import javax.annotation.Nullable;

public abstract class NewsViewState {

    abstract @Nullable List<HashTag> hashTagList();

    /**
     * Shortcut for builder().hashTagList(list).build(); the list reference is stored as given.
     */
    public static NewsViewState create(List<HashTag> hashTagList) {
        return builder()
                .hashTagList(hashTagList)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_NewsViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder hashTagList(List<HashTag> hashTagList);

        public abstract NewsViewState build();
    }
}
