package com.stripe.android.financialconnections.model;

/**
 * Stands for the financial-connections SDK's FinancialConnectionsSessionManifest (its Pane enum). The served artifact
 * has this class, but Kotlin-internal, so the program's Kotlin cannot name it. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class FinancialConnectionsSessionManifest {
    /** The native sheet's panes. */
    public enum Pane {
        CONSENT,
        MANUAL_ENTRY
    }
}
