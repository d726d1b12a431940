/*
 * Plain stand-in for a payments SDK upload task (its handler provider and result), reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.sheet

open class UploadPhotoTask(@JvmField val handlerProvider: app.di.CachedProvider) {
    open fun result(): Any? = null
}
