// Plain stand-in for Firebase Crashlytics (served only in versions far newer than the rest): no
// crash reports are sent; it keeps the user id set on it.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    private String userId = "";

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setUserId(String identifier) {
        userId = identifier == null ? "" : identifier;
    }
}
