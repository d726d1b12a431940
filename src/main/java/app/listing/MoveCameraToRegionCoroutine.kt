/*
 * Moves the map camera only while a move is requested: to a pending location at fixed zoom,
 * consuming that location, or to fixed default bounds when no zoom is known; with a zoom but no
 * location it does nothing.
 */
package app.listing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState

suspend fun moveCameraToRegion(
    mapController: CameraPositionState,
    zoom: Double?,
    moveRequested: State<Boolean>,
    location: MutableState<LatLng?>
) {
    if (!moveRequested.value) return
    val position = location.value
    if (position != null) {
        val update = CameraUpdateFactory.newLatLngZoom(position, 16f)
        // Int.MAX_VALUE is passed as the animation duration in milliseconds.
        mapController.animate(update, Int.MAX_VALUE)
        // Clearing the location sends the next call down the other branches.
        location.value = null
    } else if (zoom == null) {
        // Neither a location nor a zoom is known: fit the fixed default bounds.
        val full = LatLngBounds(
            LatLng(34.5, -85.5),
            LatLng(38.5, -78.0)
        )
        // 50 is the padding in pixels around the bounds.
        val update = CameraUpdateFactory.newLatLngBounds(full, 50)
        mapController.move(update)
    }
}
