package androidx.lifecycle

/**
 * Stands for AndroidX's SavedStateHandle under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class k0_2 {
    fun d(value: Any?, key: String) {}
}
