package V3;

/**
 * Stands for a payments SDK error composable (c) under the short name V3.b_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work (so does d, called by
 * app.flow.coroutines.StateHandler). The same short name also
 * stands for kotlin.io.ByteStreamsKt in the other build: I is readBytes, n is copyTo.
 */
public final class b_2 {
    private b_2() {
    }

    public static void c(Throwable error, Ia.a_2 first, Ia.a_2 second, Ia.c_2 onResult, j0.q_2 composer, int changed) {
    }

    /** A payments SDK composable d(text, modifier, two ints, a map, composer, changed, defaults): draws nothing. */
    public static void d(String text, x0.q_2 modifier, int first, int second, java.util.Map map, j0.q_2 composer,
            int changed, int defaults) {
    }

    public static byte[] I(java.io.InputStream stream) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static long n(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
