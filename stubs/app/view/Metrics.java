package app.view;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Plain stand-in (reached only by a library case of a merged lambda): the bounds of coordinates in the window. */
public class Metrics {
    public Rect boundsOf(app.platform.LayoutCoords coordinates) {
        return coordinates == null ? Rect.Companion.getZero() : LayoutCoordinatesKt.boundsInWindow(coordinates.real);
    }
}
