package c

/**
 * Stands for a payments SDK callback under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class w_2
