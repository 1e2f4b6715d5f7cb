// Stand-in for Firebase Crash Reporting (com.google.firebase.crash.FirebaseCrash), which no Maven
// registry serves. Nothing is sent anywhere: the log line goes to logcat.
package com.google.firebase.crash;

import android.util.Log;

public final class FirebaseCrash {

    private FirebaseCrash() {
    }

    public static void log(String message) {
        Log.i("FirebaseCrash", message);
    }
}
