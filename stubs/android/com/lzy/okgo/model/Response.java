// Stand-in for OkGo's response (com.lzy.okgo.model.Response), which no Maven registry serves: the
// converted body of an answer.
package com.lzy.okgo.model;

public class Response<T> {

    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
