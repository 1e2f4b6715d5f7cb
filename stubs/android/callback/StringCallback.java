// Stand-in for the callback package `callback` that KbzPaySubscribtionActivity imports, which no
// Maven registry serves: receives an answer's body as text; errors are ignored unless a subclass
// handles them.
package callback;

import model.Response;

public abstract class StringCallback {

    public abstract void onSuccess(Response<String> response);

    public void onError(Response<String> response) {
    }
}
