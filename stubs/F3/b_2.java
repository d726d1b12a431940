package F3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for two library calls: q collectAsState of a state flow (as the program's state type), v the
 * Icons.AutoMirrored.Filled.ArrowBack image.
 */
public final class b_2 {
    private b_2() {
    }

    /** flow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static j0.X_2 q(Object flow, Composer composer, int changed) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, null, composer, 0, 1);
        return new j0.X_2(SnapshotStateKt.mutableStateOf(state.getValue(), SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static K0.f_2 v() {
        return new K0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
