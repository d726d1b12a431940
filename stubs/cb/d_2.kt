package cb

/**
 * Stands for the IO dispatcher of the payments SDK under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class d_2 {
    companion object {
        @JvmField val k: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO
    }
}
