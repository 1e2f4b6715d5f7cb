// Stand-in for the HTTP client package `http` that KbzPaySubscribtionActivity imports, which no
// Maven registry serves: a JSON POST request builder. It hands on to the OkGo stand-in, so it goes
// through okhttp3 to the host that the backend.url system property points at, and calls back on
// the main thread.
package http;

import callback.StringCallback;
import model.Response;

import com.lzy.okgo.OkGo;

public class HttpClient {

    private final String url;
    private Object tag;
    private String json = "";

    private HttpClient(String url) {
        this.url = url;
    }

    public static HttpClient newRequest(String url) {
        return new HttpClient(url);
    }

    public HttpClient tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public HttpClient jsonBody(String json) {
        this.json = json;
        return this;
    }

    public void execute(final StringCallback callback) {
        OkGo.<String>post(url).tag(tag).upJson(json).execute(new com.lzy.okgo.callback.StringCallback() {
            @Override
            public void onSuccess(com.lzy.okgo.model.Response<String> response) {
                callback.onSuccess(new Response<>(response.body()));
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<String> response) {
                callback.onError(new Response<>(response.body()));
            }
        });
    }
}
