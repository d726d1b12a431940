package y;

/**
 * Stands for a Compose animation value holder (state r) under the short name y.t0_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class t0_2 {
    public androidx.compose.runtime.State<Object> r =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0f,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
