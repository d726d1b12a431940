package l9

/**
 * Stands for a Link state value under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class h_2(val brand: Any?, val a: Any?, val b: Any?, val c: Any?, val defaults: Int)
