// Stand-in for OkGo's StringCallback (com.lzy.okgo.callback.StringCallback), which no Maven registry
// serves: the answer's body as text; errors are ignored unless a subclass handles them.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

import java.io.IOException;

public abstract class StringCallback implements Callback<String> {

    @Override
    public String convertResponse(okhttp3.Response response) throws IOException {
        return response.body() == null ? null : response.body().string();
    }

    @Override
    public void onError(Response<String> response) {
    }
}
