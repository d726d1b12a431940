package w9;

/**
 * Plain stand-in for the payments SDK's summary card composable (named w9.SummaryCard in the build), reached only
 * by a library case of app.calendar.PaymentDialogContent: it shows nothing.
 */
public final class SummaryCard {
    private SummaryCard() {
    }

    public static void show(String title, String subtitle, Object p2, Object p3, Object p4, boolean p5, boolean p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, j0.Composer composer, int changed, int defaults) {
    }
}
