// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): maps between latitude/longitude and the view's pixels (equirectangular around the camera).
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.geometry.VisibleRegion;

public class Projection {
    private final MapboxMap map;

    Projection(MapboxMap map) {
        this.map = map;
    }

    /**
     * Uses one scale for both axes, so away from the equator north–south distances come out
     * shorter than in the SDK's Mercator view.
     */
    private double pixelsPerDegree() {
        return 256.0 * Math.pow(2, map.getCameraPosition().zoom) / 360.0;
    }

    public PointF toScreenLocation(LatLng latLng) {
        LatLng target = map.getCameraPosition().target;
        double ppd = pixelsPerDegree();
        float x = (float) (map.getWidth() / 2.0 + (latLng.getLongitude() - target.getLongitude()) * ppd);
        float y = (float) (map.getHeight() / 2.0 - (latLng.getLatitude() - target.getLatitude()) * ppd);
        return new PointF(x, y);
    }

    public LatLng fromScreenLocation(PointF point) {
        LatLng target = map.getCameraPosition().target;
        double ppd = pixelsPerDegree();
        return new LatLng(target.getLatitude() - (point.y - map.getHeight() / 2.0) / ppd,
            target.getLongitude() + (point.x - map.getWidth() / 2.0) / ppd);
    }

    public VisibleRegion getVisibleRegion() {
        LatLng topLeft = fromScreenLocation(new PointF(0f, 0f));
        LatLng bottomRight = fromScreenLocation(new PointF(map.getWidth(), map.getHeight()));
        return new VisibleRegion(LatLngBounds.from(
            Math.min(90.0, topLeft.getLatitude()), Math.min(180.0, bottomRight.getLongitude()),
            Math.max(-90.0, bottomRight.getLatitude()), Math.max(-180.0, topLeft.getLongitude())));
    }
}
