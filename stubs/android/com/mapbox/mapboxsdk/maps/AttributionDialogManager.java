// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): what a tap on the attribution does.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.view.View;

public class AttributionDialogManager implements View.OnClickListener {
    protected final Context context;
    protected final MapboxMap mapboxMap;

    public AttributionDialogManager(Context context, MapboxMap mapboxMap) {
        this.context = context;
        this.mapboxMap = mapboxMap;
    }

    @Override
    public void onClick(View view) {}
}
