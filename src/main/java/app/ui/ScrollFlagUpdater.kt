package app.ui

import app.core.Unit_
import app.functions.Emitter
import app.lang.BooleanBox
import app.node.TreeNode
import app.scroll.ScrollableContainerNode
import app.textinput.InputState

/** Updates [flag] from a visited node or from an input state, depending on [kind]. */
class ScrollFlagUpdater(
    @JvmField val flag: BooleanBox,
    @JvmField val kind: Int
) : Emitter {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val node = value as TreeNode?
                val flag = this.flag
                val found: Boolean
                // Once the flag is true it stays true and the node is not inspected, so the cast
                // applies only to nodes visited while it is false.
                if (!flag.value) {
                    found = (node as ScrollableContainerNode).enabled
                } else {
                    found = true
                }
                flag.value = found
                // Stops the traversal once an enabled scrollable container is found.
                !found
            }
            else -> {
                // Non-empty text clears the flag, and nothing here sets it back to true.
                if ((value as InputState).textState.value.annotated.text.length > 0) {
                    this.flag.value = false
                }
                Unit_.INSTANCE
            }
        }
    }
}
