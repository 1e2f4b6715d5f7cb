// Stand-in for OkGo's callback type (com.lzy.okgo.callback), which no Maven registry serves: turns
// the okhttp3 answer into the body type and receives the outcome.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

import java.io.IOException;

public interface Callback<T> {

    T convertResponse(okhttp3.Response response) throws IOException;

    void onSuccess(Response<T> response);

    void onError(Response<T> response);
}
