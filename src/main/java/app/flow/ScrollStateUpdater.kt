/*
 * Updates a shared flag: kind 0 ORs each input's w into it, so it stays true once set, and returns
 * the negation; other kinds clear it when a nested string is non-empty.
 */
package app.flow

import kotlin.jvm.internal.Ref.BooleanRef

class ScrollStateUpdater(val state: BooleanRef, val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        return when (kind) {
            // keeps traversing until a node sets the flag
            0 -> {
                val z = state.element || (input as C.M0_2).w
                state.element = z
                !z
            }
            else -> {
                if ((input as Z.y_2).f.a_3.a.j.length > 0) state.element = false
                Unit
            }
        }
    }
}
