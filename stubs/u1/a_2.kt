package u1

import androidx.compose.ui.unit.Constraints

/** Stands for androidx.compose.ui.unit.Constraints boxed: [a] is the packed value. */
class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** maxWidth of packed constraints */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        /** maxHeight of packed constraints */
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
