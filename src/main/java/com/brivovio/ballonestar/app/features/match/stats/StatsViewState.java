/*
 * Immutable snapshot of the stats screen that holds one nullable StatsResponse. Both create and
 * builder produce instances through the same concrete Builder.
 */
package com.brivovio.ballonestar.app.features.match.stats;

import com.brivovio.ballonestar.domain.models.match.StatsResponse;

import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
public abstract class StatsViewState {

    @Nullable
    abstract StatsResponse statsResponse();

    public static StatsViewState create(StatsResponse statsResponse) {
        return builder()
                .statsResponse(statsResponse)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_StatsViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract StatsViewState.Builder statsResponse(StatsResponse statsResponse);


        public abstract StatsViewState build();
    }
}
