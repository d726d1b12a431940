package x0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The program's wrapper type for a real ui / foundation value that the library hands to one of the program's
 * lambdas (a content lambda's scope, a callback's argument): FlowRowScope as G.b0, RowScope as G.L0_2,
 * ColumnScope as G.C_2, BoxScope as G.y_2, LazyItemScope as I.d_2, LazyListScope as I.k, PaddingValues as G.C0_2, a Modifier as q_2, FocusState
 * as C0.E_2, LayoutCoordinates as V0.C_2, SemanticsPropertyReceiver as f1.C_2, PlacementScope as V0.p0_2,
 * MeasureScope as V0.d0, GraphicsLayerScope as E0.L_2, ContentDrawScope as X0.K_2, another DrawScope as G0.d_2,
 * LayoutDirection as u1.m_2.
 * Other values (and values already in the program's types) pass unchanged.
 */
public final class ProgramTypes {
    private ProgramTypes() {
    }

    public static Object of(Object value) {
        if (value == null || value instanceof Modifier || value instanceof G.RowScope || value instanceof G.C_2
                || value instanceof G.y_2 || value instanceof I.LazyItemScope || value instanceof I.k) {
            return value;
        }
        if (value instanceof FlowRowScope) {
            return new G.b0((FlowRowScope) value);
        }
        if (value instanceof RowScope) {
            return new G.L0_2((RowScope) value);
        }
        if (value instanceof ColumnScope) {
            return new G.C_2((ColumnScope) value);
        }
        if (value instanceof BoxScope) {
            return new G.y_2((BoxScope) value);
        }
        if (value instanceof LazyItemScope) {
            return new I.d_2((LazyItemScope) value);
        }
        if (value instanceof LazyListScope) {
            return new I.k((LazyListScope) value);
        }
        if (value instanceof PaddingValues && !(value instanceof G.C0_2)) {
            return new G.C0_2((PaddingValues) value);
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return q_2.wrap((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof FocusState) {
            return new C0.E_2((FocusState) value);
        }
        if (value instanceof LayoutCoordinates) {
            return new V0.C_2((LayoutCoordinates) value);
        }
        if (value instanceof SemanticsPropertyReceiver) {
            return new f1.C_2((SemanticsPropertyReceiver) value);
        }
        if (value instanceof Placeable.PlacementScope) {
            return new V0.p0_2((Placeable.PlacementScope) value);
        }
        if (value instanceof MeasureScope) {
            return new V0.d0((MeasureScope) value);
        }
        if (value instanceof GraphicsLayerScope) {
            return new E0.L_2((GraphicsLayerScope) value);
        }
        if (value instanceof ContentDrawScope) {
            return new X0.K_2((ContentDrawScope) value);
        }
        if (value instanceof DrawScope) {
            return new G0.d_2((DrawScope) value);
        }
        if (value instanceof LayoutDirection) {
            return u1.m_2.of((LayoutDirection) value);
        }
        return value;
    }
}
