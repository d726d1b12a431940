package com.google.maps.android.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlin.math.pow

/*
 * Plain stand-in for maps-compose's map view (com.google.maps.android.compose: GoogleMap, Marker, MarkerState,
 * CameraPositionState, rememberCameraPositionState). The real view is a renderer fed by Google's map service, which
 * this host has not: this one draws a plain grid centred on the camera's point, each Marker's position as a pin, and
 * tells onMapClick the point under a tap, as the real map does. Its projection is flat: 256 dp span 360 degrees at
 * zoom 0, and each zoom level halves that.
 */

class CameraPositionState(position: CameraPosition = CameraPosition.fromLatLngZoom(LatLng(0.0, 0.0), 0f)) {
    var position by mutableStateOf(position)
}

/** A camera state kept while key stays the same (the real one keeps it across recreation too). */
@Composable
fun rememberCameraPositionState(key: String? = null, init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember(key) { CameraPositionState().apply(init) }

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position by mutableStateOf(position)
}

private val LocalMarkers = staticCompositionLocalOf<SnapshotStateList<MarkerState>?> { null }

/** A pin at state's position on the GoogleMap it sits in. */
@Composable
fun Marker(state: MarkerState) {
    val markers = LocalMarkers.current ?: return
    DisposableEffect(markers, state) {
        markers.add(state)
        onDispose { markers.remove(state) }
    }
}

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    onMapClick: ((LatLng) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    val markers = remember { mutableStateListOf<MarkerState>() }
    val onClick by rememberUpdatedState(onMapClick)
    Canvas(
        modifier
            .semantics { if (contentDescription != null) this.contentDescription = contentDescription }
            .pointerInput(cameraPositionState) {
                detectTapGestures { tap ->
                    val camera = cameraPositionState.position
                    val perPx = degreesPerPx(camera, density)
                    onClick?.invoke(
                        LatLng(
                            camera.target.latitude - (tap.y - size.height / 2f) * perPx,
                            camera.target.longitude + (tap.x - size.width / 2f) * perPx,
                        )
                    )
                }
            }
    ) {
        drawRect(Color(0xFFE6ECE1))
        val step = 32.dp.toPx()
        var x = 0f
        while (x < size.width) {
            drawLine(Color(0xFFCFD8C8), Offset(x, 0f), Offset(x, size.height))
            x += step
        }
        var y = 0f
        while (y < size.height) {
            drawLine(Color(0xFFCFD8C8), Offset(0f, y), Offset(size.width, y))
            y += step
        }
        val camera = cameraPositionState.position
        val perPx = degreesPerPx(camera, density)
        for (marker in markers) {
            val at = Offset(
                size.width / 2f + ((marker.position.longitude - camera.target.longitude) / perPx).toFloat(),
                size.height / 2f - ((marker.position.latitude - camera.target.latitude) / perPx).toFloat(),
            )
            drawCircle(Color(0xFFD32F2F), 8.dp.toPx(), at)
            drawCircle(Color.White, 3.dp.toPx(), at)
        }
    }
    CompositionLocalProvider(LocalMarkers provides markers) { content() }
}

private fun degreesPerPx(camera: CameraPosition, density: Float): Double =
    360.0 / (256.0 * density * 2.0.pow(camera.zoom.toDouble()))
