/*
 * An immutable holder for one favourites response, with AutoValue supplying the concrete class and
 * its builder.
 */
package com.brivovio.ballonestar.app.features.favourite;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.favourites.FavouritesResponse;

import javax.annotation.Nullable;

@AutoValue
public abstract class FavouritesViewState {
    /**
     * Nullable lets build succeed without a response; AutoValue otherwise requires every property
     * to be set first.
     */
    @Nullable
    abstract FavouritesResponse favouritesResponse();


    /**
     * Shortcut for builder().favouritesResponse(value).build().
     */
    public static FavouritesViewState create(FavouritesResponse favouritesResponse) {
        return builder()
                .favouritesResponse(favouritesResponse)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_FavouritesViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder favouritesResponse(FavouritesResponse favouritesResponse);

        public abstract FavouritesViewState build();
    }
}
