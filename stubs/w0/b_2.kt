package w0

/**
 * Stands for a Compose runtime movable-content entry under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class b_2(@JvmField val a: Any?, @JvmField val c: Any?, @JvmField val b: Any?)
