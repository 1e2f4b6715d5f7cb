// Stand-in for OkGo's POST request (com.lzy.okgo.request.PostRequest), which no Maven registry
// serves. It sends through okhttp3, to the host that BackendUrl points the app's hosts at (the
// backend.url system property), and calls the callback back on the main thread: onSuccess for a
// 2xx answer, onError otherwise (with the answer's text, or no body when the call failed).
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.brivovio.ballonestar.data.network.BackendUrl;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostRequest<T> {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    private final String url;
    private Object tag;
    private String json = "";

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public PostRequest<T> upJson(String json) {
        this.json = json;
        return this;
    }

    public void execute(final Callback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            deliver(main, callback, false, null);
            return;
        }
        Request request = new Request.Builder()
                .url(BackendUrl.rewrite(httpUrl))
                .tag(tag)
                .post(RequestBody.create(JSON, json))
                .build();
        CLIENT.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(main, callback, false, null);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    T body = callback.convertResponse(response);
                    deliver(main, callback, response.isSuccessful(), body);
                } catch (IOException e) {
                    deliver(main, callback, false, null);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void deliver(Handler main, final Callback<T> callback, final boolean success, T body) {
        final Response<T> response = new Response<>(body);
        main.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
