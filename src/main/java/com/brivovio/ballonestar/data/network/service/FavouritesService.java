/*
 * Retrofit interface to read and change favourites. getFavourites and toggleFavourites send a
 * customer_id header alongside the Authorization token, while getFavHome sends only the token.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.favourites.FavHome;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.favourites.FavouritesResponse;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Observable;

public interface FavouritesService {
    @GET("/api/v2/favourite")
    Observable<FavouritesResponse> getFavourites(@Header("Authorization") String authorization, @Header("customer_id") String customer_id);
    @GET("/api/v2/favourite/home")
    Observable<FavHome> getFavHome(@Header("Authorization") String authorization);

    /**
     * The Favourites object is written into the request body by Retrofit's converter, and the
     * reply is left as a raw body.
     */
    @POST("/api/v2/favourite")
    Observable<ResponseBody> toggleFavourites(@Header("Authorization") String authorization, @Header("customer_id") String id, @Body Favourites favourites);
}
