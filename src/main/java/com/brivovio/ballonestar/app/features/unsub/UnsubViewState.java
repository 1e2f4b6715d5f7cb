/*
 * AutoValue type with no properties; create and builder both produce instances through the
 * generated AutoValue_UnsubViewState, and all of them compare equal.
 */
package com.brivovio.ballonestar.app.features.unsub;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class UnsubViewState {

    public static UnsubViewState create() {
        return builder().build();
    }

    public static UnsubViewState.Builder builder() {
        return new AutoValue_UnsubViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract UnsubViewState build();
    }

}
