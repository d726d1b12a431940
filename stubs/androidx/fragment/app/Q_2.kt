package androidx.fragment.app

/**
 * Stands for AndroidX's FragmentManager as the payments SDK's Connect fragments use it, under the short name
 * androidx.fragment.app.Q_2: D(tag) findFragmentByTag. Plain stand-in keeping the stand-in Connect fragments
 * (o6.P_2) shown for each real fragment manager of an activity.
 */
class Q_2(@JvmField val real: FragmentManager) {
    fun D(tag: String): x_2? = synchronized(shown) { shown[real]?.get(tag) }

    fun add(tag: String, fragment: x_2) = synchronized(shown) {
        fragment.added = true
        shown.getOrPut(real) { HashMap() }[tag] = fragment
    }

    fun remove(tag: String) = synchronized(shown) {
        shown[real]?.remove(tag)?.added = false
    }

    private companion object {
        val shown = java.util.WeakHashMap<FragmentManager, HashMap<String, x_2>>()
    }
}
