package G

import androidx.compose.foundation.layout.PaddingValues

/** Stands for androidx.compose.foundation.layout.PaddingValues: a real PaddingValues handing on to [real]. */
open class C0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is C0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
