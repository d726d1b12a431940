package w3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Stands for kotlin.io.CloseableKt: V is closeFinally. */
public final class d_2 {
    private d_2() {
    }

    public static void V(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
