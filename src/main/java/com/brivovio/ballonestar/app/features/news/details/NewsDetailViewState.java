/*
 * Immutable holder for the News shown on the detail screen. Instances are made through the
 * builder, whose implementation AutoValue supplies, and create is a shortcut that builds one with
 * a single item.
 */
package com.brivovio.ballonestar.app.features.news.details;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.news.News;

@AutoValue
public abstract class NewsDetailViewState {
    public static NewsDetailViewState create(News user) {
        return builder()
                .newsDetail(user)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_NewsDetailViewState.Builder();
    }

    abstract News newsDetail();

    @AutoValue.Builder
    public static abstract class Builder {
        public abstract Builder newsDetail(News newsDetail);

        public abstract NewsDetailViewState build();
    }
}
