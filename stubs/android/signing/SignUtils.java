// Stand-in for the signing package `signing` that KbzPaySubscribtionActivity imports, which no
// Maven registry serves: the SHA-256 digest of the order string the caller builds (its key=value
// pairs in key order, then &key=the app key), the same upper-case hex as the app's own SHA helper.
package signing;

import com.brivovio.ballonestar.app.utils.SHA;

public final class SignUtils {

    private SignUtils() {
    }

    public static String sha256(String text) {
        return SHA.getSHA256Str(text);
    }
}
