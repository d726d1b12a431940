package r

/**
 * Stands for a Kotlin Result helper under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class r_2 {
    companion object {
        @JvmStatic fun e(error: Throwable): Any = error
    }
}
