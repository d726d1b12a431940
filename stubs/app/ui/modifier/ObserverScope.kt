/*
 * Plain stand-in for Compose's snapshot observer scope, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.ui.modifier

open class ObserverScope {
    @JvmField var key: Any? = null
    @JvmField val entries: MutableList<Any?> = ArrayList()
    @JvmField var handle: Handle? = null

    class Handle(@JvmField val owner: Owner?)

    interface Owner {
        fun release(handle: Handle?, cause: Any?)
    }
}
