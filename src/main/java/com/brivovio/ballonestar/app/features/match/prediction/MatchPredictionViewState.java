/*
 * Immutable state of the prediction list: a news list that may end in a null marker, and the next
 * page URL, both nullable. create and builder both yield the same single implementation, and build
 * performs no validation.
 */
package com.brivovio.ballonestar.app.features.match.prediction;

import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

public abstract class MatchPredictionViewState {
    /**
     * Shortcut that sets both fields in one call.
     */
    public static MatchPredictionViewState create(List<News> matchPredictionList,String nextPageUrl){
        return builder().matchPredictionList(matchPredictionList).nextPageUrl(nextPageUrl).build();
    }

    public static Builder builder(){
        return  new AutoValue_MatchPredictionViewState.Builder();
    }

    @Nullable
    public abstract List<News> matchPredictionList();

    @Nullable
    public abstract String nextPageUrl();

    public abstract static class Builder {
        public abstract Builder matchPredictionList(List<News> matchPredictionList);

        public abstract Builder nextPageUrl(String nextPageUrl);

        public abstract MatchPredictionViewState build();
    }
}
