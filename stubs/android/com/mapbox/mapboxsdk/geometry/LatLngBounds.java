// Plain stand-in for the Mapbox maps SDK (its native renderer cannot run here): a box of latitudes and longitudes.
package com.mapbox.mapboxsdk.geometry;

public class LatLngBounds {
    private final double latNorth;
    private final double lonEast;
    private final double latSouth;
    private final double lonWest;

    LatLngBounds(double northLatitude, double eastLongitude, double southLatitude, double westLongitude) {
        latNorth = northLatitude;
        lonEast = eastLongitude;
        latSouth = southLatitude;
        lonWest = westLongitude;
    }

    /**
     * Takes the four values as given, whereas the SDK's from rejects a north latitude below the
     * south one.
     */
    public static LatLngBounds from(double latNorth, double lonEast, double latSouth, double lonWest) {
        return new LatLngBounds(latNorth, lonEast, latSouth, lonWest);
    }

    public double getLatNorth() { return latNorth; }
    public double getLatSouth() { return latSouth; }
    public double getLonEast() { return lonEast; }
    public double getLonWest() { return lonWest; }

    public LatLng getCenter() {
        return new LatLng((latNorth + latSouth) / 2, (lonEast + lonWest) / 2);
    }

    public boolean contains(LatLng point) {
        return point.getLatitude() <= latNorth && point.getLatitude() >= latSouth
            && point.getLongitude() <= lonEast && point.getLongitude() >= lonWest;
    }

    @Override
    public String toString() {
        return "N:" + latNorth + "; E:" + lonEast + "; S:" + latSouth + "; W:" + lonWest;
    }
}
