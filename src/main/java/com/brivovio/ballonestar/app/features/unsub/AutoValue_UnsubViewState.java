/*
 * Generated implementation of a value type with no properties: every instance equals every other,
 * hashes to 1 and prints as UnsubViewState{}.
 */
package com.brivovio.ballonestar.app.features.unsub;

final class AutoValue_UnsubViewState extends UnsubViewState {

  private AutoValue_UnsubViewState() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With no fields to compare, any UnsubViewState counts as equal.
    if (o instanceof UnsubViewState) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

  @Override
  public String toString() {
    return "UnsubViewState{"
        + "}";
  }

  static final class Builder extends UnsubViewState.Builder {
    Builder() {
    }
    Builder(UnsubViewState source) {
    }
    @Override
    public UnsubViewState build() {
      return new AutoValue_UnsubViewState();
    }
  }

}
