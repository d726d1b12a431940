package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;

/**
 * Stands for foundation-layout's Arrangement.SpacedAligned(space, rtlMirror, alignment) under a readable name:
 * children space dp apart, the rest placed by the alignment function (remaining size, layout direction) -> offset,
 * which gets the direction as the program's u1.m_2.
 */
public final class SpacedArrangement implements VerticalArrangement {
    public final Arrangement.Vertical real;

    public SpacedArrangement(float space, boolean rtlMirror, Function2<Object, Object, Object> alignment) {
        this.real = LayoutCalls.spacedVertically(space, alignment);
    }

    @Override
    public Arrangement.Vertical vertical() {
        return real;
    }
}
