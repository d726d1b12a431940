package com.stripe.android.challenge.confirmation;

/**
 * Stands for the payments SDK's IntentConfirmationChallengeActivity (name kept by the build). Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class IntentConfirmationChallengeActivity extends androidx.activity.ComponentActivity {
}
