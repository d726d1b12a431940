package com.stripe.android.paymentsheet.addresselement;

/**
 * Stands for the payments SDK's AddressElementActivity, whose name the build kept and whose members it renamed
 * (p(): the view model, H: a constant). Plain stand-in reached only by library cases of the program's merged-lambda
 * classes: it compiles for them and does no work.
 */
public class AddressElementActivity extends androidx.activity.ComponentActivity {
    public static int H;

    public f9.E0_2 p() {
        return null;
    }

    public void dismiss() {
    }
}
