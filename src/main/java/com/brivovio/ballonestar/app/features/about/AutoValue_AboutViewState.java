/*
 * State type with no properties, so all instances are interchangeable. equals is true against any
 * AboutViewState, hashCode is always 1, and toString prints empty braces. The builder's copy
 * constructor ignores its source because there is nothing to copy.
 */
package com.brivovio.ballonestar.app.features.about;

final class AutoValue_AboutViewState extends AboutViewState {
  private AutoValue_AboutViewState() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AboutViewState) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

  @Override
  public String toString() {
    return "AboutViewState{"
        + "}";
  }

  static final class Builder extends AboutViewState.Builder {
    Builder() {
    }
    Builder(AboutViewState source) {
    }
    @Override
    public AboutViewState build() {
      return new AutoValue_AboutViewState(
          );
    }
  }

}
