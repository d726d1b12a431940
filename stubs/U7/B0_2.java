package U7;

/**
 * Stands for the payments SDK's Link screen composable (b) under the short name U7.B0_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public final class B0_2 {
    private B0_2() {
    }

    public static void b(Z9.n_2 sheetState, E0_2 screenState, f8.h_2 appBarState, h9.e_2 dependency, Object state,
            Ia.c_2 onNavEntryChanged, Ia.a_2 onDismissVerification, Ia.a_2 onGoBack, Ia.e_2 onNavigate,
            Ia.a_2 onDismissSheet, Ia.c_2 onWebResult, Ia.a_2 extraAction, Ia.c_2 onViewAction, Ia.c_2 onMoveToWeb,
            Ia.a_2 onBack, Ia.a_2 onChangeEmail, j0.q_2 composer, int changed) {
    }

    public static com.stripe.android.model.LinkBrand d(Q_2 state, b8.j_2 value) {
        return new com.stripe.android.model.LinkBrand();
    }

    public static void a(H_2 model, Z9.n_2 controller, j0.q_2 composer, int changed) {
    }
}
