/*
 * Immutable view state that pairs one page of community posts with the URL of the next page, built
 * through an AutoValue-generated builder. The create method sets both values in one call. Both
 * values are nullable, so build() accepts a state that lacks either one.
 */
package com.brivovio.ballonestar.app.features.communicity;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.community.Posts;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class SocialViewState {

    @Nullable
    abstract String nextPageUrl();

    @Nullable
    abstract java.util.List<Posts> postList();

    public static SocialViewState create(java.util.List<Posts> postList, String nextPageUrl) {
        return SocialViewState.builder()
                .postList(postList)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    public static SocialViewState.Builder builder() {
        return new AutoValue_SocialViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder nextPageUrl(String nextPageUrl);

        public abstract Builder postList(java.util.List<Posts> postList);

        public abstract SocialViewState build();
    }

}
