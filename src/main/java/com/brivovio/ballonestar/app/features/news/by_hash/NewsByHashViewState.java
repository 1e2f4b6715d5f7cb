/*
 * Declares the read-only news list and next-page URL state along with its builder. Instances come
 * from the AutoValue_ implementation, either through builder or through the create shortcut.
 */
package com.brivovio.ballonestar.app.features.news.by_hash;

import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

public abstract class NewsByHashViewState {

    @Nullable
    abstract List<News> newsList();

    @Nullable
    abstract String nextPageUrl();

    public abstract static class Builder {

        public abstract Builder newsList(List<News> newsList);

        public abstract Builder nextPageUrl(String nextPageUrl);

        public abstract NewsByHashViewState build();
    }

    /**
     * Same as a builder with both values set, and both may be null.
     */
    public static NewsByHashViewState create(List<News> newsList, String nextPageUrl) {
        return builder()
                .newsList(newsList)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_NewsByHashViewState.Builder();
    }

}
