package com.stripe.android.core;

/**
 * Stands for the payments SDK's ApiConfiguration (its State); no served stripe artifact has State under this name.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class ApiConfiguration {
    /** The configuration state. */
    public static class State {
    }
}
