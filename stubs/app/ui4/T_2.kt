package app.ui4

/**
 * Stands for material (Material 2) helpers under the short name app.ui4.T_2 (n: collect a state's snapshot flow into
 * a collector; i: the Snackbar composable over its data; d: a Card over its content). Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
object T_2 {
    @JvmStatic
    fun n(source: a0.q_2, collector: u_2): Any? = Unit

    @JvmStatic
    fun i(data: L1_2?, modifier: Any?, actionOnNewLine: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    @JvmStatic
    fun d(modifier: x0.q_2?, shape: Any?, color: Long, border: Any?, elevation: Float, content: r0.d_2,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    }
}
