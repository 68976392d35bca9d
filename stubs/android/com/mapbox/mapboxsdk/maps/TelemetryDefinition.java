// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): the telemetry switches.
package com.mapbox.mapboxsdk.maps;

public interface TelemetryDefinition {
    void setUserTelemetryRequestState(boolean enabled);

    void disableTelemetrySession();
}
