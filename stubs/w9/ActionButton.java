package w9;

/**
 * Plain stand-in for the payments SDK's action button composable (named w9.ActionButton in the build), reached
 * only by a library case of app.calendar.PaymentDialogContent: it shows nothing.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(String label, String detail, j0.Composer composer, int changed) {
    }
}
