/*
 * Immutable snapshot of the live ticker screen's data, holding only the loaded entries list, which
 * may be null. Instances come from create or from the builder via
 * AutoValue_LiveTickerViewState.Builder, and AutoValue gives them value-based equals and hashCode
 * over that list.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

import android.support.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.brivovio.ballonestar.domain.models.match.LiveTicker;

import java.util.List;

@AutoValue
public abstract class LiveTickerViewState {

    @Nullable
    abstract List<LiveTicker> liveTickers();

    public static LiveTickerViewState create(List<LiveTicker> liveTickers) {
        return builder()
                .liveTickers(liveTickers)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_LiveTickerViewState.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder liveTickers(List<LiveTicker> liveTickers);

        public abstract LiveTickerViewState build();
    }
}
