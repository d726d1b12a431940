package t8;

/**
 * Stands for the payments SDK's Link button state factory (f) under the short name t8.l. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class l {
    private l() {
    }

    public static Object f(Boolean flag, String email, boolean configured, Object mode, Object options, boolean enabled,
            java.util.List items, Object extra, Object firstAction, Object secondAction, boolean matchesType,
            java.util.List allowed, c1_2 accountDetail, boolean available, Object extraFirst, Object extraSecond,
            com.stripe.android.model.LinkBrand brand, int mask) {
        return null;
    }
}
