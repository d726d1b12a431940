package y;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for a Compose animation running flag holder (state b) under the short name y.I_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class I_2 {
    public androidx.compose.runtime.MutableState<Object> b =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
