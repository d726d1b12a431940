package r7

/**
 * Stands for a payments SDK coroutine-context check under the program's short name. Plain stand-in reached only by a
 * library case of the merged lambda app.flow.SwitchTask: it compiles for that case and does no work.
 */
class a_2 {
    companion object {
        @JvmStatic fun d(context: kotlin.coroutines.CoroutineContext) {}
    }
}
