/*
 * Immutable snapshot of the video screen's data, a nullable hashtag list, built only through the
 * builder returned by builder(). create is a shortcut that sets the list and builds in one step.
 */
package com.brivovio.ballonestar.app.features.video;

import com.brivovio.ballonestar.domain.models.news.HashTag;

import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class VideoViewState {

    public static VideoViewState create(List<HashTag> hashTagList) {
        return builder()
                .hashTagList(hashTagList)
                .build();
    }

    public static VideoViewState.Builder builder() {
        // Each call returns a fresh, empty AutoValue_VideoViewState.Builder, so unset fields stay
        // null.
        return new AutoValue_VideoViewState.Builder();
    }

    @Nullable
    abstract List<HashTag> hashTagList();

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract VideoViewState.Builder hashTagList(List<HashTag> hashTagList);

        public abstract VideoViewState build();
    }
}
