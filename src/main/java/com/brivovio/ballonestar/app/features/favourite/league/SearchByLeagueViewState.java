/*
 * Value type holding a list of leagues and the URL of the next page, both marked nullable. Callers
 * build it either through create or through the chained Builder that builder returns.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

import com.brivovio.ballonestar.domain.models.league.League;

import java.util.List;

import javax.annotation.Nullable;

public abstract class SearchByLeagueViewState {
    @Nullable
    abstract List<League> leagues();

    @Nullable
    abstract String nextPageUrl();

    /**
     * Sets both values in one call and builds the state, the same as chaining the two Builder
     * setters and then build.
     */
    public static SearchByLeagueViewState create(List<League> leagues, String nextPageUrl) {
        return builder()
                .leagues(leagues)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_SearchByLeagueViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder leagues(List<League> leagues);

        public abstract Builder nextPageUrl(String nextPageUrl);

        public abstract SearchByLeagueViewState build();
    }

}
