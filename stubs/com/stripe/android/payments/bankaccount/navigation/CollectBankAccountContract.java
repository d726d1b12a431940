package com.stripe.android.payments.bankaccount.navigation;

/**
 * Stands for the payments SDK's CollectBankAccountContract (the activity-result contract of its bank-account
 * collection screen). Plain stand-in reached only by a library case of the program's merged-lambda classes: it
 * compiles for it and does no work.
 */
public class CollectBankAccountContract {
}
