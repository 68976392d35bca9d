// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): a layer that fills its source's shapes.
package com.mapbox.mapboxsdk.style.layers;

public class FillLayer extends Layer {
    public FillLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
