// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): makes fill layer properties.
package com.mapbox.mapboxsdk.style.layers;

import com.mapbox.mapboxsdk.style.expressions.Expression;

public final class PropertyFactory {
    private PropertyFactory() {}

    public static PropertyValue<Float> fillOpacity(Float value) { return new PropertyValue<>("fill-opacity", value); }
    public static PropertyValue<Expression> fillColor(Expression expression) { return new PropertyValue<>("fill-color", expression); }
    public static PropertyValue<Integer> fillColor(int color) { return new PropertyValue<>("fill-color", color); }
    public static PropertyValue<String> fillOutlineColor(String color) { return new PropertyValue<>("fill-outline-color", color); }
    public static PropertyValue<Integer> fillOutlineColor(int color) { return new PropertyValue<>("fill-outline-color", color); }
}
