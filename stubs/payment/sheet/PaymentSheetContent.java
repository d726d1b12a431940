package payment.sheet;

/**
 * Plain stand-in for the payments SDK's payment-sheet content composable (named payment.sheet.PaymentSheetContent
 * in the build), reached only by a library case of app.calendar.PaymentDialogContent: it shows nothing.
 */
public final class PaymentSheetContent {
    private PaymentSheetContent() {
    }

    public static void show(String title, String detail, j0.Composer composer, int changed) {
    }
}
