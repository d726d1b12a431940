/*
 * Plain stand-in for lifecycle's ViewModelStoreOwner under the short name androidx.lifecycle.y0_2, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package androidx.lifecycle

interface y0_2
