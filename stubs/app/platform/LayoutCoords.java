package app.platform;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates under a readable name, holding the real one. */
public class LayoutCoords {
    public final LayoutCoordinates real;

    public LayoutCoords(LayoutCoordinates real) {
        this.real = real;
    }
}
