package Y8

/**
 * Stands for a payments SDK key provider under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class a_2(val source: Any?, val kind: Int)
