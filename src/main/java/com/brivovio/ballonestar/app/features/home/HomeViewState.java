/*
 * Immutable state that holds one HomeResponse. create(data) is shorthand for
 * builder().homeResponse(data).build(), and a null response is accepted because the property is
 * @Nullable.
 */
package com.brivovio.ballonestar.app.features.home;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;

import javax.annotation.Nullable;

@AutoValue
public abstract class HomeViewState {

  public static HomeViewState create(HomeResponse data) {
    return builder().homeResponse(data).build();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder homeResponse(HomeResponse data);

    public abstract HomeViewState build();
  }

  @Nullable
  abstract HomeResponse homeResponse();

  public static Builder builder() {
    return new AutoValue_HomeViewState.Builder();
  }

}
