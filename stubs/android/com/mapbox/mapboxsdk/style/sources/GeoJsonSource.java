// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): a source of GeoJSON features (the geojson types are the real ones).
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.Geometry;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.MultiPolygon;
import com.mapbox.geojson.Polygon;
import java.util.ArrayList;
import java.util.List;

public class GeoJsonSource extends Source {
    private FeatureCollection features;

    public GeoJsonSource(String id) {
        super(id);
    }

    public GeoJsonSource(String id, FeatureCollection features) {
        super(id);
        this.features = features;
    }

    public FeatureCollection getFeatureCollection() { return features; }

    /** The features whose polygons' bounding box holds the point. */
    public List<Feature> featuresAt(double latitude, double longitude) {
        List<Feature> result = new ArrayList<>();
        if (features == null || features.features() == null) {
            return result;
        }
        for (Feature feature : features.features()) {
            if (contains(feature.geometry(), latitude, longitude)) {
                result.add(feature);
            }
        }
        return result;
    }

    /**
     * Unlike the SDK's rendered-geometry test, only Polygon and MultiPolygon features can match,
     * and only the outer ring's box is used, so a point in a hole or a concave notch still counts.
     */
    private static boolean contains(Geometry geometry, double latitude, double longitude) {
        List<List<List<Point>>> polygons = new ArrayList<>();
        if (geometry instanceof Polygon) {
            polygons.add(((Polygon) geometry).coordinates());
        } else if (geometry instanceof MultiPolygon) {
            polygons.addAll(((MultiPolygon) geometry).coordinates());
        }
        for (List<List<Point>> polygon : polygons) {
            if (polygon.isEmpty()) {
                continue;
            }
            double minLat = 90, maxLat = -90, minLon = 180, maxLon = -180;
            for (Point p : polygon.get(0)) {
                minLat = Math.min(minLat, p.latitude());
                maxLat = Math.max(maxLat, p.latitude());
                minLon = Math.min(minLon, p.longitude());
                maxLon = Math.max(maxLon, p.longitude());
            }
            if (latitude >= minLat && latitude <= maxLat && longitude >= minLon && longitude <= maxLon) {
                return true;
            }
        }
        return false;
    }
}
