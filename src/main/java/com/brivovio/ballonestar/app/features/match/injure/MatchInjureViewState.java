/*
 * Immutable holder of the loaded injury list and the next page URL, built through an AutoValue
 * builder. Both values are nullable and stay null when not set on the builder. The presenter reads
 * a null nextPageUrl as the end of paging.
 */
package com.brivovio.ballonestar.app.features.match.injure;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class MatchInjureViewState {
    @Nullable
    public abstract List<News> matchInjureList();

    @Nullable
    public abstract String nextPageUrl();

    public static MatchInjureViewState create(@Nullable List<News> newsList, @Nullable String nextPageUrl) {
        return MatchInjureViewState.builder().matchInjureList(newsList)
                .nextPageUrl(nextPageUrl).build();
    }

    public static Builder builder() {
        return new AutoValue_MatchInjureViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder matchInjureList(List<News> value);

        public abstract Builder nextPageUrl(String value);

        public abstract MatchInjureViewState build();
    }
}
