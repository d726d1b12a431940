package I;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stands for foundation's LazyListState under the program's short name, holding the real one in {@code real}
 * (equal to another wrapper of the same state). e its scroll position (b the first visible index, c its offset)
 * stays a plain stand-in as the state's Saver reads it: only a library case of a merged lambda reads e.
 */
public final class C_2 {
    public final LazyListState real;
    public final Position e = new Position();

    public C_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    public static final class Position {
        public final j0.d0 b = new j0.d0(0);
        public final j0.d0 c = new j0.d0(0);
        /** The visible index range, read by a library case of app.flow.SwitchTask (a plain stand-in value). */
        public final androidx.compose.runtime.MutableState<Object> f =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
