/*
 * An immutable value holding one HomeResponse, which may be null. Its equality, hash and text come
 * only from that response. The constructor is private, so instances come only from Builder.build.
 * A Builder can start empty or as a copy of an existing state, and can then replace the response.
 */
package com.brivovio.ballonestar.app.features.home;

import com.brivovio.ballonestar.domain.models.news.HomeResponse;

import javax.annotation.Nullable;

final class AutoValue_HomeViewState extends HomeViewState {
  private final HomeResponse homeResponse;

  private AutoValue_HomeViewState(
      @Nullable HomeResponse homeResponse) {
    this.homeResponse = homeResponse;
  }

  @Override
  @Nullable
  HomeResponse homeResponse() {
    return homeResponse;
  }

  @Override
  public String toString() {
    return "HomeViewState{homeResponse=" + homeResponse + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HomeViewState) {
      HomeViewState that = (HomeViewState) o;
      // Two states are equal when both responses are null or the responses are equal. The other
      // side is read through homeResponse(), so any HomeViewState can be compared.
      return (this.homeResponse == null) ? (that.homeResponse() == null) : this.homeResponse.equals(that.homeResponse());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null response hashes as 0, so an empty state's hash is just the constant.
    return (homeResponse == null ? 0 : homeResponse.hashCode()) ^ 0xf4243;
  }

  static final class Builder extends HomeViewState.Builder {
    private HomeResponse homeResponse;
    Builder() {
    }
    Builder(HomeViewState source) {
      this.homeResponse = source.homeResponse();
    }
    @Override
    public HomeViewState.Builder homeResponse(@Nullable HomeResponse homeResponse) {
      this.homeResponse = homeResponse;
      return this;
    }
    @Override
    public HomeViewState build() {
      return new AutoValue_HomeViewState(
          this.homeResponse);
    }
  }

}
