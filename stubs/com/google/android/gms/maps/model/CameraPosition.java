package com.google.android.gms.maps.model;

/**
 * Plain stand-in for play-services-maps' com.google.android.gms.maps.model.CameraPosition: the point the map view
 * stand-in (com.google.maps.android.compose.GoogleMap) centres on and its zoom level.
 */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom, 0f, 0f);
    }
}
