/*
 * Plain stand-in for a lifecycle internal holder under the short name androidx.lifecycle.i_2 (its field m), reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package androidx.lifecycle

open class i_2 {
    @JvmField var m: Any? = null
}
