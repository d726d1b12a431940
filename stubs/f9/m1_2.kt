package f9

/**
 * Stands for a payments SDK form view model under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class m1_2 {
    fun x(values: Map<String, Long>?, flag: Boolean) {}
}
