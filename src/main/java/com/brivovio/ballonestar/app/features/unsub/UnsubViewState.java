package com.brivovio.ballonestar.app.features.unsub;

/**
 * State without properties: every instance from create() equals every other.
 */
public abstract class UnsubViewState {

    public static UnsubViewState create() {
        return builder().build();
    }

    public static UnsubViewState.Builder builder() {
        return new AutoValue_UnsubViewState.Builder();
    }

    public abstract static class Builder {
        public abstract UnsubViewState build();
    }

}
