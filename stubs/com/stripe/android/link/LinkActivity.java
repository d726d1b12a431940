package com.stripe.android.link;

/**
 * Stands for the payments SDK's LinkActivity (name kept by the build; H is a renamed constant). Plain stand-in reached only by library cases of the program's merged-lambda classes (app.calendar.SwitchedComposableLambda): it compiles for them and does no work.
 */
public class LinkActivity extends androidx.activity.ComponentActivity {
    public static int H;
}
