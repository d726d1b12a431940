package com.stripe.android.model;

/**
 * Stands for the payments SDK's com.stripe.android.model.LinkBrand, which no payments artifact the registry serves
 * here (20.x) contains. Plain stand-in reached only by library cases of the program's merged-lambda classes: it
 * compiles for them and does no work.
 */
public class LinkBrand {
}
