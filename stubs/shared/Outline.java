package shared;

/**
 * Stands for library helpers the build outlined into one class, under the readable name shared.Outline (the same
 * as R4.k): unmatchedBranch closes a when without a matching branch inside a composable (start and end a replace
 * group, then the exception to throw), concat joins three strings.
 */
public final class Outline {
    private Outline() {
    }

    public static RuntimeException unmatchedBranch(int key, j0.q_2 composer, boolean isNode) {
        return R4.k.f(key, composer, isNode);
    }

    public static String concat(String first, String second, String third) {
        return R4.k.w(first, second, third);
    }
}
