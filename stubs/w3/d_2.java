package w3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Stands for kotlin.io.CloseableKt: V is closeFinally. O, a payments SDK error-details composable merged under the
 * same name, is a plain stand-in reached only by a library case of the program's merged-lambda classes: it draws
 * nothing.
 */
public final class d_2 {
    private d_2() {
    }

    public static void V(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void O(t8.B3_2 details, Object modifier, j0.q_2 composer, int changed, int defaults) {
    }
}
