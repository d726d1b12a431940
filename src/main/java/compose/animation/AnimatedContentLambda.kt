/*
 * Acts as a three-argument callback whose behaviour is chosen by variant, with first to fourth
 * read by position. Variant 0 takes a scope, a composer and a flags integer. It runs or skips its
 * body based on those flags and ends by passing a cached content scope and the target state to
 * fourth. Any other variant fetches or creates a per-key entry in the owner's p map and builds a
 * child transition. It caches a bounds holder and a shared-state object on the composer, then
 * returns the modifier chained with h0_2 over that state.
 */
package compose.animation

class AnimatedContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val variant: Int
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = p1 as D_2
                val composer = p2 as j0.q_2
                var changed = (p3 as Number).toInt()
                // When neither bit in 0x6 is set, one is filled in from a check on scope: g is
                // used when bit 0x8 is clear and i otherwise, giving 0x4 on true and 0x2 on false.
                // For example, changed 0 with g true becomes 0x4.
                if ((changed and 0x6) == 0) {
                    changed = changed or if (if ((changed and 0x8) == 0) composer.g(scope) else composer.i(scope)) 0x4 else 0x2
                }
                // The body runs only when T agrees; with changed 0x4, changed and 0x13 is 0, not
                // 0x12, so the second argument passed is true.
                if (composer.T(changed and 0x1, (changed and 0x13) != 0x12)) {
                    val modifier = first as v0.p_2
                    val targetState = second
                    val data = third as t_2
                    val invalid = composer.g(modifier) or composer.i(targetState) or composer.i(data)
                    // Each Q read returns a cached slot that is compared with the sentinel j0.l.a
                    // and is rebuilt and stored through m0 only when empty or, here, when any of
                    // the three inputs reports a change.
                    var effect = composer.Q()
                    val empty = j0.l.a
                    if (invalid || effect === empty) {
                        effect = A0.g_2(modifier, targetState, data, 3)
                        composer.m0(effect)
                    }
                    j0.r_2.c(scope, effect as Na.c_2, composer)
                    val sizes = data.d
                    // Records scope's b under targetState in data's d on every run of the body,
                    // not only when the effect is rebuilt.
                    sizes.m(targetState, (scope as E_2).b)
                    var contentScope = composer.Q()
                    // The content scope is built once from the first scope seen and reused
                    // afterwards, because only the empty check rebuilds it.
                    if (contentScope === empty) {
                        contentScope = n_2(scope)
                        composer.m0(contentScope)
                    }
                    (fourth as r0.d_2).i(contentScope as n_2, targetState, composer, 0x0)
                } else {
                    composer.W()
                }
                return Unit
            }
            else -> {
                val modifier = p1 as x0.q_2
                val composer = p2 as j0.q_2
                (p3 as Number).toInt()
                // Every c0 or a0 call in this branch is closed by a later q(false) in nested
                // order, so edits must keep the pairs balanced.
                composer.c0(-1539505585)
                val state = first as s0_2
                val key = state.a
                composer.a0(-1996110529, key)
                var cachedEntry = composer.Q()
                val empty = j0.l.a
                val owner = third as v0_2
                // The owner's map is consulted only while the slot is empty, and a newly created
                // entry is also put into the map, so callers sharing the owner get the same one.
                if (cachedEntry === empty) {
                    val entries = owner.p
                    var entry = entries.get(key) as l0_2?
                    if (entry == null) {
                        entry = l0_2(key, owner)
                        entries.put(key, entry)
                    }
                    cachedEntry = entry
                    composer.m0(cachedEntry)
                }
                val sharedEntry = cachedEntry as l0_2
                val transition = second as y.v0_2?
                composer.a0(-1996106748, transition)
                val visibility = e_2.y_3
                val childTransition: y.v0_2
                if (transition != null) {
                    composer.c0(-1749734647)
                    val label = key.toString()
                    val transitionChanged = composer.g(transition)
                    var initialState = composer.Q()
                    val transitionState = transition.a
                    if (transitionChanged || initialState === empty) {
                        initialState = transitionState.n()
                        composer.m0(initialState)
                    }
                    // When transition.g() is true the live n() value is used; otherwise the value
                    // remembered when the transition object last changed is used.
                    val currentState = if (transition.g()) transitionState.n() else initialState
                    composer.c0(1498260051)
                    val initialVisible = visibility.g(currentState) as Boolean
                    composer.q(false)
                    val targetState = transition.d.value
                    composer.c0(1498260051)
                    val targetVisible = visibility.g(targetState) as Boolean
                    composer.q(false)
                    childTransition = y.A0_2.b(transition, initialVisible, targetVisible, label, composer, 0)
                    composer.q(false)
                } else {
                    composer.c0(-1749482679)
                    var initialVisible = true
                    val visibleNow = visibility.g(Unit) as Boolean
                    var cachedState = composer.Q()
                    if (cachedState === empty) {
                        // Initial visibility is set once: it follows visibleNow when h is empty,
                        // becomes false when h has entries and visibleNow is true, and stays true
                        // otherwise.
                        if (sharedEntry.h.isEmpty()) {
                            initialVisible = visibleNow
                        } else if (visibleNow) {
                            initialVisible = false
                        }
                        cachedState = y.L_2(initialVisible)
                        composer.m0(cachedState)
                    }
                    val visibleState = cachedState as y.L_2
                    visibleState.d.value = visibleNow
                    childTransition = y.A0_2.e(visibleState, null, composer, 0, 2)
                    composer.q(false)
                }
                composer.a0(-1996043323, owner.c())
                val animation = y.A0_2.c(childTransition, y.c_2.r, null, composer, 0, 2)
                composer.q(false)
                val childChanged = composer.g(childTransition)
                var cachedBounds = composer.Q()
                // The bounds holder is rebuilt whenever the child transition object changes and
                // captures sharedEntry.f at that moment.
                if (childChanged || cachedBounds === empty) {
                    cachedBounds = G_2(owner, childTransition, animation, sharedEntry.f)
                    composer.m0(cachedBounds)
                }
                val bounds = cachedBounds as G_2
                // A new animation resets the previously tracked bounds.
                if (bounds.d.value != animation) {
                    bounds.d.value = animation
                    bounds.g.value = null
                    bounds.f = H_2.a
                }
                val transform = C_2.a
                bounds.e.value = transform
                composer.q(false)
                var cachedShared = composer.Q()
                val mode = p0_2.b
                val placeholder = fourth as w0_2
                if (cachedShared === empty) {
                    cachedShared = m0_2(sharedEntry, bounds, placeholder, state)
                    composer.m0(cachedShared)
                }
                val sharedState = cachedShared as m0_2
                // Every field is rewritten on each run, so the shared state that was created once
                // mirrors the current inputs.
                state.c.value = sharedState
                sharedState.l.value = sharedEntry
                val enabled = true
                sharedState.o.value = enabled
                sharedState.m.value = bounds
                sharedState.n.value = mode
                sharedState.p.value = placeholder
                sharedState.j.a0(0.0f)
                sharedState.k_2.value = enabled
                sharedState.q.value = state
                composer.q(false)
                val result = modifier.d(h0_2(sharedState))
                composer.q(false)
                return result
            }
        }
    }
}
