// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): the SDK's entry point and its telemetry switch.
package com.mapbox.mapboxsdk;

import android.content.Context;
import com.mapbox.mapboxsdk.maps.TelemetryDefinition;

public final class Mapbox {
    private static Mapbox instance;
    private static final TelemetryDefinition telemetry = new TelemetryDefinition() {
        private boolean userRequested = true;
        private boolean session = true;

        @Override
        public void setUserTelemetryRequestState(boolean enabled) { userRequested = enabled; }

        @Override
        public void disableTelemetrySession() { session = false; }
    };
    private final Context context;
    private final String accessToken;

    private Mapbox(Context context, String accessToken) {
        this.context = context;
        this.accessToken = accessToken;
    }

    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        if (instance == null) {
            instance = new Mapbox(context.getApplicationContext(), accessToken);
        }
        return instance;
    }

    public static TelemetryDefinition getTelemetry() { return telemetry; }
    /**
     * This gives null before getInstance, whereas the Mapbox SDK throws a configuration exception
     * when it has not been set up.
     */
    public static String getAccessToken() { return instance == null ? null : instance.accessToken; }
}
