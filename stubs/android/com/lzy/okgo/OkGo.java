// Stand-in for the OkGo HTTP client (com.lzy.okgo.OkGo), which no Maven registry serves: a POST
// request builder handing on to okhttp3.
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

public final class OkGo {

    private OkGo() {
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
