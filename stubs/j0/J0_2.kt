package j0

/**
 * Stands for Compose runtime's SlotWriter under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class J0_2 {
    @JvmField var t = 0
    fun a(amount: Int) {}
    fun c(anchor: a_2): Int = 0
}
