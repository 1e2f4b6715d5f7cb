/*
 * Retrofit interface for news: the main screen, article lists filtered by tag, type or category,
 * single articles and hashtags, each call sending the Authorization header. Article lists decode
 * to NewsResponse. getMoreNews and getMoreArticles both fetch a caller-supplied full URL into that
 * same type.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.news.HashTag;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;
import com.brivovio.ballonestar.domain.models.news.News;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface NewsService {
    /**
     * The type argument is sent as a header named id, not as a query parameter.
     */
    @GET("/api/v2/main")
    Observable<HomeResponse> getHome(@Header("Authorization") String authorization,
                                     @Header("id") String type);

    /**
     * Both paging methods are identical apart from name, loading whatever URL is passed.
     */
    @GET
    Observable<NewsResponse> getMoreNews(@Header("Authorization") String authorization, @Url String lastUrl);

    @GET
    Observable<NewsResponse> getMoreArticles(@Header("Authorization") String authorization, @Url String lastUrl);

    /**
     * tag and type become query parameters, and either is dropped from the URL when null.
     */
    @GET("/api/v2/article")
    Observable<NewsResponse> getNews(@Header("Authorization") String authorization, @Query("tag") String tag, @Query("type") String type);

    /**
     * A single article keyed by its id in the path.
     */
    @GET("/api/v2/article/{NEWS_ID}")
    Observable<News> getNewsDetail(@Header("Authorization") String authorization, @Path("NEWS_ID") String id);

    @GET("/api/v2/article/category/{CATEGORY_ID}")
    Observable<NewsResponse> getArticle(@Header("Authorization") String authorization, @Path("CATEGORY_ID") String id);

    /**
     * Hashtags come as a bare array, filtered by the type query parameter.
     */
    @GET("/api/v2/hashtag")
    Observable<List<HashTag>> getHashTag(@Header("Authorization") String authorization, @Query("type") String type);

}
