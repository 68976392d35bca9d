// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): makes camera changes.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLngZoom(final LatLng latLng, final double zoom) {
        return current -> new CameraPosition(latLng, zoom);
    }
}
