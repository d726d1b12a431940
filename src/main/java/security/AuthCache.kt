package security

import java.util.concurrent.ConcurrentHashMap

/** The in-memory cache of sign-in material that the turning-off of the app lock (SwitchTask kind 8) clears. */
object AuthCache {
    private val entries = ConcurrentHashMap<String, Any>()

    @JvmStatic
    fun clear() {
        entries.clear()
    }
}
