package app.list;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for a Compose foundation lazy-list internal holder (layout.rangeState) under the readable alias
 * app.list.Wrapper. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public class Wrapper {
    public final Layout layout = new Layout();

    /** Its layout part: the visible range state. */
    public static class Layout {
        public androidx.compose.runtime.State<Object> rangeState =
                SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
}
