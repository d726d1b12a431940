package com.stripe.android.paymentsheet

/**
 * Stands for the payments SDK's PaymentSheetNextActionHandlers under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
object PaymentSheetNextActionHandlers {
    fun get(): Map<Any, Any> = emptyMap()
}
