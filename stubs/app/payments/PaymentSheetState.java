package app.payments;

/** Plain stand-in for the payments SDK's payment sheet state under the name app.payments.PaymentSheetState, reached only by a library case of app.calendar.ComposeLambdaHost. */
public class PaymentSheetState {
}
