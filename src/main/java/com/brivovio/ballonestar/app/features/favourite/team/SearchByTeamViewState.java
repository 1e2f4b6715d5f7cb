/*
 * Immutable AutoValue state for the team search screen. It holds the loaded teams and the URL of
 * the next page, and either may be null; create is a shortcut over the generated builder.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class SearchByTeamViewState {

  @Nullable abstract List<Team> teams();
  @Nullable abstract String nextPageUrl();

  public static SearchByTeamViewState create(List<Team> teams, String nextPageUrl) {
    return builder().teams(teams).nextPageUrl(nextPageUrl).build();
  }

  public static Builder builder() {
    return new AutoValue_SearchByTeamViewState.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder teams(List<Team> teams);

    public abstract Builder nextPageUrl(String nextPageUrl);

    public abstract SearchByTeamViewState build();

  }
}
