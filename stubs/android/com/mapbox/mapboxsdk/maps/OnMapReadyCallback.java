// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): told when the map is ready.
package com.mapbox.mapboxsdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}
