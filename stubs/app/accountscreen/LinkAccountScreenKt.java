package app.accountscreen;

/**
 * Stands for the payments SDK's Link account screen under the name app.accountscreen.LinkAccountScreenKt. Plain
 * stand-in reached only by a library case of a merged lambda (app.calendar.ReorderLambda, default case): there is
 * no state, and the screen shows nothing.
 */
public final class LinkAccountScreenKt {
    private LinkAccountScreenKt() {
    }

    public static app.account.LinkAccountState rememberLinkAccountState(s2.i_2 backStackEntry, Ia.a_2 onDismiss,
            androidx.compose.runtime.Composer composer) {
        return null;
    }

    public static Object missingStateResult() {
        return null;
    }

    public static void LinkAccountScreen(app.account.LinkAccountState state, Ia.c_2 first, Ia.c_2 second,
            Ia.c_2 third, Ia.c_2 fourth, Ia.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
