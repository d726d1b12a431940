package Y8

/**
 * Stands for the payments SDK's error reporter under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class g_2(val executor: Any?, val factory: Any?) {
    companion object {
        @JvmStatic fun b(reporter: g_2, event: f_2, error: Any?, extra: Any?, more: Any?, defaults: Int) {}
    }
}
