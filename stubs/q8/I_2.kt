package q8

/**
 * Stands for a Compose runtime slot helper under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class I_2 {
    companion object {
        @JvmStatic fun b(writer: j0.J0_2, a: Any?, index: Int, b: Any?): List<*> = emptyList<Any?>()
    }
}
