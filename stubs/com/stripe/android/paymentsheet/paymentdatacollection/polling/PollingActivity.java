package com.stripe.android.paymentsheet.paymentdatacollection.polling;

/**
 * Stands for the payments SDK's PollingActivity (name kept by the build; M is a renamed constant). Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class PollingActivity extends androidx.activity.ComponentActivity {
    public static int M;
}
