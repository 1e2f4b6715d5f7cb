/*
 * Describes the favourites home state as a nullable news list, with create and builder both going
 * through AutoValue_FavHomeViewState.Builder.
 */
package com.brivovio.ballonestar.app.features.favourite.home;

import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.annotation.Nullable;

public abstract class FavHomeViewState {
    @Nullable
    abstract List<News> favList();


    /**
     * Sets only the list and builds; a null list is accepted.
     */
    public static FavHomeViewState create(List<News> favList){
        return builder()
                .favList(favList)
                .build();
    }

    public static FavHomeViewState.Builder builder(){
        return new AutoValue_FavHomeViewState.Builder();
    }

    public abstract static class Builder{
        public abstract FavHomeViewState.Builder favList(List<News> favList);

        public abstract FavHomeViewState build();
    }
}
