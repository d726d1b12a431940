package w8

/**
 * Stands for the payments SDK's analytics event factory under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class b_2(val context: Any?, val productUsage: Any?, val options: Any?)
