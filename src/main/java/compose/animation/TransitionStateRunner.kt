package compose.animation

import y.b_2
import y.h_2
import y.i_2

suspend fun F0_2.TransitionStateRunner(
    target: Long,
    s: I0_2
) {
    // Animates towards the packed target value using the spec held by s.
    val state = b_2.c(a, u1.l(target), s.x_3, null, 12) as i_2
    // The cast to i_2 throws if b_2.c returns any other type.
    if (state.b == h_2.Finished) {
        // Nothing further happens once the animation has finished.
    }
}
