/*
 * Plain stand-in for core's ActivityOptionsCompat background-start setting, reached only by a library case of the merged lambda app.sheet.ActionSwitch: it
 * compiles for that case and does no work.
 */
package app.compat

object BackgroundStartOptions {
    @JvmStatic fun allow(options: android.app.ActivityOptions): android.app.ActivityOptions = options
}
