// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): the map a map view shows: camera, style, listeners and picking.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MapboxMap {
    private final MapView mapView;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0);
    private double minZoom = 0.0;
    private double maxZoom = 25.5;
    private LatLngBounds cameraTargetBounds;
    private Style style;
    private final List<OnCameraIdleListener> idleListeners = new ArrayList<>();
    private final List<OnCameraMoveStartedListener> moveStartedListeners = new ArrayList<>();
    private final List<OnMapClickListener> clickListeners = new ArrayList<>();

    MapboxMap(MapView mapView) {
        this.mapView = mapView;
    }

    int getWidth() { return mapView.getWidth(); }
    int getHeight() { return mapView.getHeight(); }

    public UiSettings getUiSettings() { return uiSettings; }
    public Projection getProjection() { return projection; }
    public CameraPosition getCameraPosition() { return cameraPosition; }
    public Style getStyle() { return style; }

    /**
     * Calls back at once on the calling thread, while the SDK loads the style in the background
     * and calls back later; nothing is fetched from the URI here.
     */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        style = new Style(builder.getUri());
        style.setFullyLoaded();
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
    }

    public void setMinZoomPreference(double zoom) { minZoom = zoom; }
    public void setMaxZoomPreference(double zoom) { maxZoom = zoom; }
    public void setLatLngBoundsForCameraTarget(LatLngBounds bounds) { cameraTargetBounds = bounds; }

    public void moveCamera(CameraUpdate update) {
        CameraPosition next = update.getCameraPosition(cameraPosition);
        double zoom = Math.max(minZoom, Math.min(maxZoom, next.zoom));
        LatLng target = next.target;
        if (cameraTargetBounds != null) {
            target = new LatLng(
                Math.max(cameraTargetBounds.getLatSouth(), Math.min(cameraTargetBounds.getLatNorth(), target.getLatitude())),
                Math.max(cameraTargetBounds.getLonWest(), Math.min(cameraTargetBounds.getLonEast(), target.getLongitude())));
        }
        for (OnCameraMoveStartedListener l : new ArrayList<>(moveStartedListeners)) {
            l.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        cameraPosition = new CameraPosition(target, zoom);
        mapView.invalidate();
        cameraIdle();
    }

    /** The camera settles, after a move or once the map has a new size (its visible region changes with it). */
    void cameraIdle() {
        for (OnCameraIdleListener l : new ArrayList<>(idleListeners)) {
            l.onCameraIdle();
        }
    }

    /**
     * Jumps straight to the end position, while the SDK eases the camera there over a short time.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener l) { idleListeners.add(l); }
    public void addOnCameraMoveStartedListener(OnCameraMoveStartedListener l) { moveStartedListeners.add(l); }
    public void addOnMapClickListener(OnMapClickListener l) { clickListeners.add(l); }
    public void removeOnCameraMoveStartedListener(OnCameraMoveStartedListener l) { moveStartedListeners.remove(l); }
    public void removeOnMapClickListener(OnMapClickListener l) { clickListeners.remove(l); }

    boolean onTap(PointF point) {
        LatLng latLng = projection.fromScreenLocation(point);
        for (OnMapClickListener l : new ArrayList<>(clickListeners)) {
            if (l.onMapClick(latLng)) {
                return true;
            }
        }
        return false;
    }

    /** The features of the named layers' GeoJSON sources whose bounding box holds the centre of the box. */
    public List<Feature> queryRenderedFeatures(RectF coordinates, String... layerIds) {
        List<Feature> result = new ArrayList<>();
        if (style == null) {
            return result;
        }
        // Only the box's centre is tested, and only against GeoJSON polygons, while the SDK
        // matches rendered geometry anywhere in the box from any kind of source.
        LatLng point = projection.fromScreenLocation(new PointF(coordinates.centerX(), coordinates.centerY()));
        List<String> ids = Arrays.asList(layerIds);
        for (Layer layer : style.getLayers()) {
            if (!ids.isEmpty() && !ids.contains(layer.getId())) {
                continue;
            }
            Source source = style.getSource(layer.getSourceId());
            if (source instanceof GeoJsonSource) {
                result.addAll(((GeoJsonSource) source).featuresAt(point.getLatitude(), point.getLongitude()));
            }
        }
        return result;
    }

    /** Draws the map view into a bitmap and hands it on. */
    public void snapshot(SnapshotReadyCallback callback) {
        // Draws synchronously from the Android view, so the bitmap shows the plain background and
        // any child views but no map, while the SDK hands over its rendered frame later.
        int width = Math.max(1, mapView.getWidth());
        int height = Math.max(1, mapView.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        mapView.draw(new Canvas(bitmap));
        callback.onSnapshotReady(bitmap);
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_API_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 2;
        int REASON_API_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }
}
