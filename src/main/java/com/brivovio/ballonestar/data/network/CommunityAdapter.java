/*
 * Builds the Retrofit for the community host through RestAdapter.build, so it shares that client,
 * Gson setup, Rx calls and backend.url rewrite.
 */
package com.brivovio.ballonestar.data.network;

import android.content.Context;

import retrofit2.Retrofit;

/**
 * Retrofit for CommunityService.
 */
public final class CommunityAdapter {

    private static final String BASE_URL = "http://community.app-backend.example/";

    private CommunityAdapter() {
    }

    public static Retrofit create(Context context) {
        return RestAdapter.build(BASE_URL);
    }
}
