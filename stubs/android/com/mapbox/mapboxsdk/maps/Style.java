// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): a loaded style: its sources and layers.
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Style {
    private final String uri;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private boolean fullyLoaded;

    Style(String uri) {
        this.uri = uri;
    }

    public String getUri() { return uri; }
    public boolean isFullyLoaded() { return fullyLoaded; }
    void setFullyLoaded() { fullyLoaded = true; }

    /**
     * A repeated id silently replaces the old entry here, in both addSource and addLayer, while
     * the SDK throws for a source or layer id already in the style.
     */
    public void addSource(Source source) { sources.put(source.getId(), source); }
    public Source getSource(String id) { return sources.get(id); }
    public boolean removeSource(String id) { return sources.remove(id) != null; }
    public void addLayer(Layer layer) { layers.put(layer.getId(), layer); }
    public Layer getLayer(String id) { return layers.get(id); }
    public boolean removeLayer(String id) { return layers.remove(id) != null; }
    public List<Layer> getLayers() { return new ArrayList<>(layers.values()); }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }

    public static class Builder {
        private String uri;

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public String getUri() { return uri; }
    }
}
