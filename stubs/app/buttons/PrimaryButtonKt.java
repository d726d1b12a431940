package app.buttons;

/**
 * Stands for the payments SDK's primary button composable (PrimaryButton) under the name app.buttons.PrimaryButtonKt.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(x0.q_2 modifier, String label, Object state, Ia.Function0 onClick, boolean enabled,
            Ia.Function0 onSecondary, j0.q_2 composer, int changed, int defaults) {
    }
}
