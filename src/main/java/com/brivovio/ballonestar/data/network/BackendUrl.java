package com.brivovio.ballonestar.data.network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points the app's hosts at another server: when the system property backend.url is set (for
 * example http://127.0.0.1:8123), every request keeps its path and query but goes to that scheme,
 * host and port. Without the property nothing changes.
 */
public final class BackendUrl {

    public static final String PROPERTY = "backend.url";

    private BackendUrl() {
    }

    /**
     * The url moved to the backend.url server, or unchanged when the property is not set.
     */
    public static HttpUrl rewrite(HttpUrl url) {
        String backend = System.getProperty(PROPERTY);
        HttpUrl target = backend == null ? null : HttpUrl.parse(backend);
        if (target == null) {
            return url;
        }
        return url.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
    }

    /**
     * Adds the rewriting interceptor to the builder when the property is set.
     */
    public static OkHttpClient.Builder apply(OkHttpClient.Builder builder) {
        if (System.getProperty(PROPERTY) != null) {
            builder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    return chain.proceed(request.newBuilder().url(rewrite(request.url())).build());
                }
            });
        }
        return builder;
    }
}
