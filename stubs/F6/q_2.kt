package F6

/**
 * Stands for the payments SDK's analytics executor under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class q_2(val logger: Any?, val context: Any?)
