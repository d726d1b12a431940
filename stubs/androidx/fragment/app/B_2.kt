package androidx.fragment.app

/**
 * Stands for AndroidX's FragmentActivity under the short name androidx.fragment.app.B_2, holding the real one:
 * n() getSupportFragmentManager, as the payments SDK's Connect fragments take it (Q_2).
 */
class B_2(@JvmField val real: FragmentActivity) {
    fun n(): Q_2 = Q_2(real.supportFragmentManager)
}
