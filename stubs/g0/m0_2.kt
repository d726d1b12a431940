package g0

import androidx.compose.material3.ColorScheme

/**
 * Stands for material3's ColorScheme under the program's short name, built from the real one. The fields are
 * the colors the program reads, in raw (packed) form, named by their place in ColorScheme's constructor:
 * a primary, p surface, q onSurface, s onSurfaceVariant, w error, A_3 outline.
 */
class m0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = raw(real.primary)
    @JvmField val p: Long = raw(real.surface)
    @JvmField val q: Long = raw(real.onSurface)
    @JvmField val s: Long = raw(real.onSurfaceVariant)
    @JvmField val w: Long = raw(real.error)
    @JvmField val A_3: Long = raw(real.outline)
}
