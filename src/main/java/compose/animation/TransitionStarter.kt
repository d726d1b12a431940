/*
 * Calls y.b_2.c with d, D0.b_2 of 0L, and s.
 */
package compose.animation

suspend fun compose.animation.TransitionStarter(
    s: y.g0_2
) {
    y.b_2.c(d, D0.b_2(0L), s, null, 12)
}
