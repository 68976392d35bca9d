// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): a view that holds a map, draws a plain background and passes taps to the map.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final MapboxMap map;
    private final MapboxMapOptions options;
    private final List<OnDidFinishRenderingFrameListener> frameListeners = new ArrayList<>();
    private boolean destroyed;

    public MapView(Context context) {
        this(context, MapboxMapOptions.createFromAttributes(context));
    }

    public MapView(Context context, MapboxMapOptions options) {
        super(context);
        this.options = options;
        this.map = new MapboxMap(this);
        setWillNotDraw(false);
        setBackgroundColor(options.getForegroundLoadColor());
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                callback.onMapReady(map);
            }
        });
    }

    public void addOnDidFinishRenderingFrameListener(OnDidFinishRenderingFrameListener l) { frameListeners.add(l); }
    public void removeOnDidFinishRenderingFrameListener(OnDidFinishRenderingFrameListener l) { frameListeners.remove(l); }

    /** As the real map's render surface, it takes the room its parent offers (an empty frame would take none). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /** As the real map, a map laid out at a new size shows another region, reported when its camera settles. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            new Handler(Looper.getMainLooper()).post(map::cameraIdle);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (OnDidFinishRenderingFrameListener l : new ArrayList<>(frameListeners)) {
            l.onDidFinishRenderingFrame(true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            return map.onTap(new PointF(event.getX(), event.getY())) || super.onTouchEvent(event);
        }
        return true;
    }

    public void onCreate(Bundle savedInstanceState) {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}

    public void onDestroy() {
        destroyed = true;
        frameListeners.clear();
    }

    public interface OnDidFinishRenderingFrameListener {
        void onDidFinishRenderingFrame(boolean fully);
    }
}
