/*
 * Immutable paging state for one post's reaction list: the reactions loaded so far and the URL of
 * the next page. AutoValue generates the implementation, and instances come from builder() or
 * create().
 */
package com.brivovio.ballonestar.app.features.communicity;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.community.Creator;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class ReactViewState {

    @Nullable
    abstract String nextPageUrl();

    @Nullable
    abstract List<Creator> reactList();

    public static ReactViewState create(List<Creator> posts, String nextPage) {
        return builder().reactList(posts).nextPageUrl(nextPage).build();
    }

    public static Builder builder() {
        return new AutoValue_ReactViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder nextPageUrl(String nextUrl);

        public abstract Builder reactList(List<Creator> posts);

        public abstract ReactViewState build();
    }
}
