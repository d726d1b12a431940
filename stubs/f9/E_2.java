package f9;

/**
 * Stands for the payments SDK's discard-changes dialog composable (a) under the short name f9.E_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class E_2 {
    private E_2() {
    }

    public static void a(Ia.a_2 onDiscard, Ia.a_2 onKeepEditing, j0.q_2 composer, int changed) {
    }
}
