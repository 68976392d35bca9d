// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): a named layer property and its value.
package com.mapbox.mapboxsdk.style.layers;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
