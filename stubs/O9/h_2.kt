package O9

/**
 * Stands for a payments SDK card-scan launcher under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class h_2 {
    fun b(context: android.content.Context) {}
}
