/*
 * Immutable snapshot of the by-date screen holding an optional match list and an optional
 * next-page URL. Instances come only from the builder that the static methods hand out.
 */
package com.brivovio.ballonestar.app.features.match.by_date;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.match.MatchResponse;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class MatchByDateViewState {

    @Nullable abstract List<MatchResponse> matchList();
    @Nullable abstract String nextPageUrl();

    public static Builder builder() {
        return new AutoValue_MatchByDateViewState.Builder();
    }

    /**
     * Shortcut that sets both fields at once; either one may be null.
     */
    public static MatchByDateViewState create(List<MatchResponse> matchList,
                                              String nextPageUrl) {
        return MatchByDateViewState.builder()
                .matchList(matchList)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder matchList(List<MatchResponse> matchList);
        public abstract Builder nextPageUrl(String nextPageUrl);


        public abstract MatchByDateViewState build();
    }

}
