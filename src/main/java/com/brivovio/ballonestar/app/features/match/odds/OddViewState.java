/*
 * Abstract immutable state holding the odds list, created through the builder or through create.
 * builder() returns the concrete builder, so calling code never names the implementing class.
 */
package com.brivovio.ballonestar.app.features.match.odds;

import android.support.annotation.Nullable;

import com.brivovio.ballonestar.domain.models.match.OddsResponse;

import java.util.List;

public abstract class OddViewState {
	@Nullable abstract List<OddsResponse> oddsResponses();
	/**
	 * Shortcut equal to calling builder().oddsResponses(list).build(); the list reference is
	 * passed through as given.
	 */
	public static OddViewState create(List<OddsResponse> oddsResponses){ return builder().oddsResponses(oddsResponses).build();}
	public static Builder builder(){return new AutoValue_OddViewState.Builder();}
	public abstract static class Builder{
		public abstract Builder oddsResponses(List<OddsResponse> oddsResponses);
		public abstract OddViewState build();
	}
}
