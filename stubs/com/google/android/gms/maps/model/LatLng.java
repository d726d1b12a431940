package com.google.android.gms.maps.model;

/**
 * Plain stand-in for play-services-maps' com.google.android.gms.maps.model.LatLng, a point on the map in degrees,
 * taken by the map view stand-in (com.google.maps.android.compose.GoogleMap).
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
