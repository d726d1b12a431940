package Z9;

/**
 * Stands for the payments SDK's bottom-sheet state factory (d: remember) under the short name Z9.a_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class a_2 {
    private a_2() {
    }

    public static n_2 d(Object skip, j0.q_2 composer, int changed, int defaults) {
        return new n_2();
    }
}
