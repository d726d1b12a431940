package t6

/**
 * Stands for the payments SDK's Connect fragment-activity check under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class h_2 {
    companion object {
        @JvmStatic fun a(activity: androidx.fragment.app.B_2) {}
    }
}
