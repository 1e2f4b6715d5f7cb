package com.brivovio.ballonestar.domain.models.favourites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;

import java.io.Serializable;

/**
 * isFavorite is false while the user has no favourites; articles are then not shown.
 */
public class FavHome implements Serializable {
    @SerializedName("is_favorite")
    @Expose
    private boolean isFavorite;
    @SerializedName("articles")
    @Expose
    private NewsResponse articles;

    public boolean isIsFavorite() {
        return isFavorite;
    }

    public NewsResponse getArticles() {
        return articles;
    }
}
