package O9;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for the payments SDK's card-recognition (Google Pay payment card recognition) launcher under the short
 * name O9.n_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for
 * them and does no work.
 */
public class n_2 {
    /** The SDK's lazily built shared value. */
    public static ua.o_2 i;
    /** Whether a recognition request is running. */
    public final androidx.compose.runtime.MutableState<Boolean> f =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** Parses the activity result data into a recognition result. */
    public m_2 c(android.content.Intent data) {
        return null;
    }
}
