package J1

/**
 * Stands for AndroidX's ActivityOptionsCompat under the program's short name. Plain stand-in reached only by a library case of the merged lambda
 * app.flow.SwitchTask: it compiles for that case and does no work.
 */
class c_2(val options: android.app.ActivityOptions)
