/*
 * An immutable pair of the shown news list and the next page's URL, both nullable; a null URL
 * means no further page exists. Instances come from builder, which returns the concrete
 * implementation, or from create, which fills both fields in one call.
 */
package com.brivovio.ballonestar.app.features.article;

import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

public abstract class ArticleViewState {
    @Nullable abstract List<News> newsList();
    @Nullable abstract String nextPageUrl();

    public static ArticleViewState create(List<News> newsList, String nextPageUrl) {
        return builder()
                .newsList(newsList)
                .nextPageUrl(nextPageUrl)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_ArticleViewState.Builder();
    }

    public abstract static class Builder {

        public abstract ArticleViewState build();

        public abstract Builder newsList(List<News> newslist);
        public abstract Builder nextPageUrl(String nextPageUrl);
    }
}
