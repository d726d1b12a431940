/*
 * Calls I.z_2.j with the source and index when enabled is true, otherwise I.z_2.f with the same
 * arguments.
 */
package app.ui.flow

class ToggleAnimationAction(
    private val enabled: Boolean,
    private val source: I.z_2,
    private val index: Int,
) {
    suspend fun execute() {
        if (enabled) {
            I.z_2.j(source, index)
        } else {
            I.z_2.f(source, index)
        }
    }
}
