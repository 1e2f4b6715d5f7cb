// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), which no Maven
// registry serves. SplashActivity only declares a field of this type, so the class has no members.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {

    private FirebaseAnalytics() {
    }
}
