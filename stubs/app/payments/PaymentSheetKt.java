package app.payments;

/** Plain stand-in for the payments SDK's payment sheet composable under the name app.payments.PaymentSheetKt, reached only by a library case of app.calendar.ComposeLambdaHost: it shows nothing. */
public final class PaymentSheetKt {
    private PaymentSheetKt() {
    }

    public static void PaymentSheet(PaymentSheetState state, functions.Emitter first, functions.Emitter second,
            functions.Action onDismiss, functions.Action onConfirm, functions.Emitter third, runtime.Composer composer,
            int changed) {
    }
}
