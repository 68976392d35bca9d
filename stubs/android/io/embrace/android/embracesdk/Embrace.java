// Plain stand-in for the Embrace monitoring SDK (not served): no monitoring service here; once
// started, its log calls go to the device log.
package io.embrace.android.embracesdk;

import android.content.Context;
import android.util.Log;
import java.util.Map;

public final class Embrace {
    private static final String TAG = "Embrace";
    private static final Embrace INSTANCE = new Embrace();
    private volatile boolean started;

    private Embrace() {
    }

    public static Embrace getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        started = true;
    }

    public void logInfo(String message, Map<String, ?> properties) {
        if (started) Log.i(TAG, message + " " + properties);
    }

    public void logWarning(String message, Map<String, ?> properties) {
        if (started) Log.w(TAG, message + " " + properties);
    }

    public void logError(String message, Map<String, ?> properties) {
        if (started) Log.e(TAG, message + " " + properties);
    }
}
