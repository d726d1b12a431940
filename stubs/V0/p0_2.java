package V0;

import androidx.compose.ui.layout.Placeable;

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope, holding the real one. Packed offsets are x in
 * the high and y in the low 32 bits.
 */
public final class p0_2 {
    public final Placeable.PlacementScope real;

    public p0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** dp.roundToPx() */
    public int Y(float dp) {
        return Math.round(dp * real.getDensity());
    }

    /** place(placeable, x, y, zIndex) */
    public void n(q0_2 placeable, int x, int y, float zIndex) {
        real.place(placeable.real, x, y, zIndex);
    }

    /** placeRelative(placeable, position) */
    public static void r(p0_2 scope, q0_2 placeable, long position) {
        scope.real.placeRelative(placeable.real, (int) (position >> 32), (int) position, 0f);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void q(p0_2 scope, q0_2 placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0f, layer -> kotlin.Unit.INSTANCE);
    }

    /** placeRelative(placeable, x, y) */
    public static void s(p0_2 scope, q0_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    /** place(placeable, x, y) */
    public static void t(p0_2 scope, q0_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0f);
    }

    /** placeRelativeWithLayer(placeable, x, y) with the default layer block */
    public static void v(p0_2 scope, q0_2 placeable, int x, int y, Object layerBlock, int defaults) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0f, layer -> kotlin.Unit.INSTANCE);
    }
}
