package com.stripe.android.paymentsheet;

/**
 * Stands for the payments SDK's PaymentSheetActivity (name kept by the build; M is a renamed constant). Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class PaymentSheetActivity extends androidx.activity.ComponentActivity {
    public static int M;
}
