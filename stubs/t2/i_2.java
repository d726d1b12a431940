package t2;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for navigation-compose's ComposeNavigator (pop-back-stack state c) under the short name t2.i_2. Plain stand-
 * in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class i_2 {
    public androidx.compose.runtime.State<Object> c =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
