package com.stripe.android.common.nfcscan;

/**
 * Stands for the payments SDK's NfcScanningActivity (name kept by the build; M is a renamed constant). Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class NfcScanningActivity extends androidx.activity.ComponentActivity {
    public static int M;
}
