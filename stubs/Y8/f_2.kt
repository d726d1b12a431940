package Y8

/**
 * Stands for the payments SDK's error event names under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
enum class f_2 { PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND }
