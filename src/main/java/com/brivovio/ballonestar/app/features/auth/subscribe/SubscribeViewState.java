/*
 * Immutable state for the subscribe screen, built through builder(), which returns the builder of
 * the AutoValue_SubscribeViewState subclass. error, message and user may be null, while isLoading
 * and isSuccess are plain flags. The accessors are package-private, so only code in this package
 * can read them.
 */
package com.brivovio.ballonestar.app.features.auth.subscribe;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.auth.User;

/**
 * State of the subscribe screen: loading, success, and the error, message and user if any.
 */
public abstract class SubscribeViewState {

    public static SubscribeViewState.Builder builder() {
        return new AutoValue_SubscribeViewState.Builder();
    }

    @Nullable
    abstract Throwable error();

    abstract boolean isLoading();

    abstract boolean isSuccess();

    @Nullable
    abstract String message();

    @Nullable
    abstract User user();

    public abstract static class Builder {
        public abstract Builder error(Throwable error);

        public abstract Builder isLoading(boolean isLoading);

        public abstract Builder isSuccess(boolean isSuccess);

        public abstract Builder message(String message);

        public abstract Builder user(User user);

        /**
         * AutoValue's build fails if isLoading or isSuccess was never set; the nullable properties
         * may be left out.
         */
        public abstract SubscribeViewState build();
    }
}
