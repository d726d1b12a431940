package S1

/**
 * Stands for a payments SDK view model under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class b_2
