package R4;

/**
 * Stands for library helpers the build outlined into one class R4.k: u is Compose's
 * Updater.set-compositeKeyHash step (updateRememberedValue then apply), w and k join three strings (two
 * outlines of the same shape), q starts a builder with five, f closes a when without a matching branch inside a
 * composable (start and end a replace group, then the exception to throw).
 */
public final class k {
    private k() {
    }

    /** Stores hash as the remembered value and applies block with it to the current node. */
    @SuppressWarnings("unchecked")
    public static void u(int hash, j0.q_2 composer, int value, Object block) {
        composer.l0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) block);
    }

    public static RuntimeException f(int key, j0.q_2 composer, boolean isNode) {
        composer.b0(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String w(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the five parts, for more to be appended (see A.B_2.n). */
    public static StringBuilder q(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** Closes a toString builder: appends the last boolean field and the closing text. */
    public static String o(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
