package com.stripe.android.model

/**
 * Stands for the payments SDK's StripeIntent under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
interface StripeIntent {
    interface NextActionData
}
