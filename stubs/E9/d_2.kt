package E9

/**
 * Stands for a Compose lazy-list helper value under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class d_2(val last: Any?, val session: Any?)
