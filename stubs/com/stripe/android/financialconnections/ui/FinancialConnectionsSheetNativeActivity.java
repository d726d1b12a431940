package com.stripe.android.financialconnections.ui;

/**
 * Stands for the financial-connections SDK's FinancialConnectionsSheetNativeActivity, whose name the build kept and
 * whose members it renamed (s(): the view model, N: a constant); viewModel is the readable name the Kotlin files use.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
    public static int N;

    public H7.B_2 s() {
        return null;
    }

    public H7.B_2 getViewModel() {
        return s();
    }
}
