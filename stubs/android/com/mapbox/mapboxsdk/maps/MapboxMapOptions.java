// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): options a map view is made with.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.Color;

public class MapboxMapOptions {
    private int foregroundLoadColor = Color.LTGRAY;

    public static MapboxMapOptions createFromAttributes(Context context) {
        return new MapboxMapOptions();
    }

    public MapboxMapOptions foregroundLoadColor(int color) {
        foregroundLoadColor = color;
        return this;
    }

    public int getForegroundLoadColor() { return foregroundLoadColor; }
}
