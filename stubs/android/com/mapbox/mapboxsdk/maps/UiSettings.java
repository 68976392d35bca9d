// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): which gestures and ornaments the map has.
package com.mapbox.mapboxsdk.maps;

public final class UiSettings {
    private boolean compassEnabled = true;
    private boolean rotateGesturesEnabled = true;
    private boolean scrollGesturesEnabled = true;
    private boolean zoomGesturesEnabled = true;
    private int attributionTintColor;
    private AttributionDialogManager attributionDialogManager;

    public void setCompassEnabled(boolean enabled) { compassEnabled = enabled; }
    public void setRotateGesturesEnabled(boolean enabled) { rotateGesturesEnabled = enabled; }

    public void setAllGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
        scrollGesturesEnabled = enabled;
        zoomGesturesEnabled = enabled;
    }

    public void setAttributionTintColor(int color) { attributionTintColor = color; }
    public void setAttributionDialogManager(AttributionDialogManager manager) { attributionDialogManager = manager; }
}
