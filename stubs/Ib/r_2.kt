package Ib

/**
 * Stands for a payments SDK saved-state holder under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class r_2(@JvmField val c: Any?)
