/*
 * Stands for Compose runtime's mutableStateOf (SnapshotStateKt) under the name app.runtime.StateFactory: hands on
 * to it through j0.r_2.y, which gives the program's MutableState wrapper.
 */
package app.runtime

object StateFactory {
    @JvmStatic
    fun create(value: Boolean): j0.h0_2 = j0.r_2.y(value)
}
