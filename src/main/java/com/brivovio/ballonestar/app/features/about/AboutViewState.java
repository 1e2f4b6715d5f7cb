/*
 * State value for the about screen with no properties. create is shorthand for builder().build(),
 * and the builder returns the AutoValue_AboutViewState implementation.
 */
package com.brivovio.ballonestar.app.features.about;

public abstract class AboutViewState {
  public static AboutViewState create() {
    return builder().build();
  }

  public static Builder builder() {
    return new AutoValue_AboutViewState.Builder();
  }

  public abstract static class Builder {
    public abstract AboutViewState build();
  }
}
