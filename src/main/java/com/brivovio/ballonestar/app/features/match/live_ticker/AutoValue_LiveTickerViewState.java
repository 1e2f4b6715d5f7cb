/*
 * Value class for the live-ticker screen state, holding one nullable list of tickers. Equality and
 * hash code depend only on that list. The Builder either starts empty or copies an existing state,
 * and build creates the new state from it.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.match.LiveTicker;

import java.util.List;

final class AutoValue_LiveTickerViewState extends LiveTickerViewState {

  private final List<LiveTicker> liveTickers;

  private AutoValue_LiveTickerViewState(@Nullable List<LiveTicker> liveTickers) {
    this.liveTickers = liveTickers;
  }

  @Nullable
  @Override
  List<LiveTicker> liveTickers() {
    return liveTickers;
  }

  @Override
  public String toString() {
    return "LiveTickerViewState{"
        + "liveTickers=" + liveTickers
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LiveTickerViewState) {
      LiveTickerViewState that = (LiveTickerViewState) o;
      // Compares against any LiveTickerViewState through its accessor. Two states are equal when
      // both lists are null or when the lists are equal element by element.
      return ((this.liveTickers == null) ? (that.liveTickers() == null) : this.liveTickers.equals(that.liveTickers()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Example: a null list gives 1 × 1000003 ^ 0 = 1000003; otherwise the list's hash code is
    // XORed into 1000003.
    h *= 1000003;
    h ^= (liveTickers == null) ? 0 : this.liveTickers.hashCode();
    return h;
  }

  static final class Builder extends LiveTickerViewState.Builder {
    private List<LiveTicker> liveTickers;
    Builder() {
    }
    /**
     * Copies the source's list reference, not its elements, so a state built from this builder
     * shares that list with the source.
     */
    Builder(LiveTickerViewState source) {
      this.liveTickers = source.liveTickers();
    }
    @Override
    public LiveTickerViewState.Builder liveTickers(@Nullable List<LiveTicker> liveTickers) {
      this.liveTickers = liveTickers;
      return this;
    }
    @Override
    public LiveTickerViewState build() {
      return new AutoValue_LiveTickerViewState(
          this.liveTickers);
    }
  }

}
