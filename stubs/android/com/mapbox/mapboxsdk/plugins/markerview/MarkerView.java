// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): a view pinned to a place on the map.
package com.mapbox.mapboxsdk.plugins.markerview;

import android.view.View;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class MarkerView {
    private LatLng latLng;
    private final View view;

    public MarkerView(LatLng latLng, View view) {
        this.latLng = latLng;
        this.view = view;
    }

    public LatLng getLatLng() { return latLng; }

    View getView() { return view; }
}
