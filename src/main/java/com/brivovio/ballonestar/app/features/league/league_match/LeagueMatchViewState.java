/*
 * Immutable state of the league match screen, holding a nullable round list and a nullable match
 * list. Instances come from the builder, whose build method creates the concrete value class.
 */
package com.brivovio.ballonestar.app.features.league.league_match;

import com.brivovio.ballonestar.domain.models.match.Match;
import com.brivovio.ballonestar.domain.models.match.Round;

import com.google.auto.value.AutoValue;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class LeagueMatchViewState {

    @Nullable abstract List<Round> roundList();
    @Nullable abstract List<Match> matchList();

    /**
     * Sets both lists in one call; null is accepted for either list, since nothing here checks it.
     */
    public static LeagueMatchViewState create(List<Round> roundList,List<Match> matchList) {
        return builder()
                .roundList(roundList).
                matchList(matchList).
                build();
    }

    public static Builder builder() {
        // A new builder starts with both lists null.
        return new AutoValue_LeagueMatchViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder roundList(List<Round> roundList);
        public abstract Builder matchList(List<Match> matchList);

        public abstract LeagueMatchViewState build();
    }
}
