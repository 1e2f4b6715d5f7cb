package com.brivovio.ballonestar.data.network;

import android.content.Context;

import retrofit2.Retrofit;

/**
 * Retrofit for HEService, the header-enrichment checks of the mobile network.
 */
public final class HEAdapter {

    private static final String BASE_URL = "http://he.app-backend.example/";

    private HEAdapter() {
    }

    public static Retrofit create(Context context) {
        return RestAdapter.build(BASE_URL);
    }
}
