// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): places marker views over the map at their projected positions.
package com.mapbox.mapboxsdk.plugins.markerview;

import android.graphics.PointF;
import android.view.View;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import java.util.ArrayList;
import java.util.List;

public class MarkerViewManager implements MapView.OnDidFinishRenderingFrameListener {
    private final MapView mapView;
    private final MapboxMap mapboxMap;
    private final List<MarkerView> markers = new ArrayList<>();

    public MarkerViewManager(MapView mapView, MapboxMap mapboxMap) {
        this.mapView = mapView;
        this.mapboxMap = mapboxMap;
        mapView.addOnDidFinishRenderingFrameListener(this);
    }

    public void addMarker(MarkerView markerView) {
        if (markers.contains(markerView)) {
            return;
        }
        markers.add(markerView);
        mapView.addView(markerView.getView());
        place(markerView);
    }

    public void removeMarker(MarkerView markerView) {
        if (markers.remove(markerView)) {
            mapView.removeView(markerView.getView());
        }
    }

    public void onDestroy() {
        for (MarkerView marker : markers) {
            mapView.removeView(marker.getView());
        }
        markers.clear();
        mapView.removeOnDidFinishRenderingFrameListener(this);
    }

    private void place(MarkerView marker) {
        View view = marker.getView();
        PointF point = mapboxMap.getProjection().toScreenLocation(marker.getLatLng());
        view.setX(point.x - view.getMeasuredWidth() / 2f);
        view.setY(point.y - view.getMeasuredHeight() / 2f);
    }

    @Override
    public void onDidFinishRenderingFrame(boolean fully) {
        for (MarkerView marker : markers) {
            place(marker);
        }
    }
}
