// Stand-in for the response model of package `model` that KbzPaySubscribtionActivity imports, which
// no Maven registry serves: the body of an answer.
package model;

public class Response<T> {

    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
