package e9

/**
 * Stands for a Link view model under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class e0_2 {
    fun K(state: Any?) {}
    fun M() {}
}
