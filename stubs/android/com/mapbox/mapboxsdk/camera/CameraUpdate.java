// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): a change of camera.
package com.mapbox.mapboxsdk.camera;

public interface CameraUpdate {
    CameraPosition getCameraPosition(CameraPosition current);
}
