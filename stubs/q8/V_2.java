package q8;

/**
 * Stands for kotlin.ResultKt under the short name q8.V_2: g is createFailure, the failed Result value (ua.l); o is
 * throwOnFailure.
 */
public final class V_2 {
    private V_2() {
    }

    public static Object g(Throwable exception) {
        return new ua.l(exception);
    }

    public static void o(Object result) {
        if (result instanceof ua.l) {
            throw sneaky(((ua.l) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
