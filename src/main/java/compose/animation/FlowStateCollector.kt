/*
 * Wraps transition in w_2, applies H, then calls a with J7.m_2.
 */
package compose.animation

suspend fun compose.animation.FlowStateCollector(transition: y.v0_2, selected: j0.X_2) {
    j0.r_2.H(w_2(0, transition)).a(J7.m_2(this, transition, selected))
}
