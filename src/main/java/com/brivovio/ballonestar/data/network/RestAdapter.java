/*
 * Builds Retrofit instances for a base url: a new OkHttpClient, with the backend.url rewrite when
 * that property is set, Gson conversion with the AutoValue adapters, and Rx call adapters; create
 * uses the main host.
 */
package com.brivovio.ballonestar.data.network;

import android.content.Context;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for every service but HEService and CommunityService.
 */
public final class RestAdapter {

    private static final String BASE_URL = "http://api.app-backend.example/";

    private RestAdapter() {
    }

    public static Retrofit create(Context context) {
        return build(BASE_URL);
    }

    // Shared by HEAdapter and CommunityAdapter: Gson (with the AutoValue adapters) and Rx 1 calls
    static Retrofit build(String baseUrl) {
        // Each build makes its own client, so the three adapters share no connection pool.
        OkHttpClient client = BackendUrl.apply(new OkHttpClient.Builder()).build();
        // Retrofit requires the base url to end in a slash, as all three hosts here do.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapterFactory(new AutoValueAdapterFactory())
                        .create()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
