/*
 * Routes one four-argument callback to one of eight behaviours chosen by kind, casting the
 * arguments and the target to the types that branch needs. Kinds 0, 2, 3 and 5 forward a composer
 * and change flags to content calls, kind 1 builds or passes on a TopBarModel, kind 4 fits a
 * pointer position into layout bounds and applies it to the target, kind 6 resolves a Typeface,
 * and any other kind combines four visibility flags. Kind and target are fixed at construction, so
 * an instance always takes the same branch, and a target of the wrong type fails at its cast.
 */
package app.ui.flow

import android.graphics.Typeface
import app.settings.LayoutMode
import app.settings.ScreenConfig
import app.settings.ShowMode
import app.ui.action.TopBarAction
import app.ui.component.BackBarContent
import app.ui.options.VisibilityRules
import app.ui.screen.InnerScreen
import app.ui.screen.ModalScreen
import app.ui.screen.OverlayScreen
import app.ui.screen.Screen
import app.ui.state.HeaderState

class LambdaDispatcher(
    private val kind: Int,
    private val target: Any,
) : Na.g_2 {

    /**
     * Rendering branches return Unit, while kind 1 returns a model or null, kind 6 a Typeface and
     * the default branch a Boolean.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> return run {
                val scope = p1 as x.n_2
                val visible = p2 as Boolean
                val composer = p3 as j0.q_2
                val changed = p4 as Int
                (target as r0.d_2).d(visible, composer, changed shr 3 and 0xe)
                Unit
            }

            1 -> return run {
                val screen = p1 as Screen
                val enabled = p2 as Boolean
                val headerState = p3 as HeaderState?
                val current = p4 as TopBarModel?
                val holder = target as m5.v_2
                // Back is enabled only for inner, modal or overlay screens and only when enabled
                // is true.
                val backEnabled = (screen is InnerScreen || screen is ModalScreen || screen is OverlayScreen) && enabled
                // A model passed in is returned unchanged, so a new one is built only when current
                // is null.
                if (current == null) {
                    val headerText = (holder.i as ScreenConfig).title
                    // Uses the configured title when set, otherwise a fixed string resource id.
                    val headerTitle = if (headerText != null) {
                        a.a_2.E(headerText)
                    } else {
                        a.a_2.D(2131952089)
                    }
                    // Dismissing on back needs both the enabled flag and a header state.
                    val dismissOnBack = enabled && headerState != null
                    val onAction = TopBarAction(backEnabled, holder, 0)
                    val onDismiss = holder.k_2 as Na.a_2
                    val model = TopBarModel(headerTitle, backEnabled, onDismiss, onAction, dismissOnBack, false)
                    // The model is returned when the screen always shows its header, or when an
                    // active header state meets a screen that shows its header while active;
                    // otherwise null.
                    val showWhenActive = headerState != null && headerState.isActive() && screen.showsHeaderWhenActive()
                    if (screen.showsHeader() || showWhenActive) model else null
                } else {
                    current
                }
            }

            2 -> return run {
                val itemScope = p1 as I.d_2
                p2 as Int
                val composer = p3 as j0.q_2
                var flags = p4 as Int
                // Compose change flags: run the content only when something changed
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(itemScope)) 4 else 2)
                }
                // Example: flags 0x82 masked by 0x83 equals 130, so the second argument to T is
                // false; when T returns false, W is called instead of the content.
                if (composer.T(flags and 1, (flags and 0x83) != 130)) {
                    (target as Na.f_2).d(itemScope, composer, flags and 0xe)
                } else {
                    composer.W()
                }
                Unit
            }

            3 -> return run {
                val error = p1 as O2.j_2
                val retry = p2 as Na.a_2
                val composer = p3 as j0.q_2
                val changed = p4 as Int
                // The error's bit pair (mask 6) is filled only when empty, using g or i depending
                // on bit 8, giving 4 or 2; retry's pair (mask 0x30) gives 32 or 16.
                var flags = if ((changed and 6) == 0) {
                    (if (if ((changed and 8) == 0) composer.g(error) else composer.i(error)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or (if (composer.i(retry)) 32 else 16)
                }
                if (composer.T(flags and 1, (flags and 0x93) != 146)) {
                    // Forwards 8 plus both argument bit groups, e.g. flags 0x24 gives 8 or 4 or
                    // 0x20, which is 0x2C.
                    T2.O_2.c(error, retry, target as Na.a_2, composer, 8 or (flags and 0xe) or (flags and 0x70))
                } else {
                    composer.W()
                }
                Unit
            }

            4 -> return run {
                val isStartHandle = p1 as Boolean
                val coordinates = p2 as V0.C_2
                val change = p3 as D0.b_2
                val adjustment = p4 as Z.C_2
                // Size packs two integers in one Long, the high 32 bits as maxX and the low 32 as
                // maxY, while the position packs raw Float bits the same way.
                val size = coordinates.Y()
                var maxX = (size shr 32).toInt().toFloat()
                val maxY = (size and 0xFFFFFFFFL).toInt().toFloat()
                val position = change.a_3
                val posX = Float.fromBits((position shr 32).toInt())
                // A position counts as inside only when both coordinates lie in the inclusive
                // range from 0 to the matching maximum.
                val inside = if (0.0f <= posX && posX <= maxX) {
                    val posY = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                    0.0f <= posY && posY <= maxY
                } else {
                    false
                }
                var clamped = change.a_3
                // Clamp the packed pointer position into the layout bounds when it lies outside
                if (!inside) {
                    val xBits = (clamped shr 32).toInt()
                    // maxX is reused as the clamped x: 0 when negative, x itself when within
                    // range, left as the width when above it; e.g. size 100 by 50 with position
                    // (120, -5) clamps to (100, 0).
                    if (Float.fromBits(xBits) < 0.0f) {
                        maxX = 0.0f
                    } else if (!(Float.fromBits(xBits) > maxX)) {
                        maxX = Float.fromBits(xBits)
                    }
                    val yBits = (clamped and 0xFFFFFFFFL).toInt()
                    val clampedY = if (Float.fromBits(yBits) < 0.0f) 0.0f else if (Float.fromBits(yBits) > maxY) maxY else Float.fromBits(yBits)
                    // Repacks the clamped pair as raw float bits, x in the high half and y in the
                    // low half, matching the input layout.
                    clamped = (maxX.toRawBits().toLong() shl 32) or (clampedY.toRawBits().toLong() and 0xFFFFFFFFL)
                }
                val manager = target as Z.h0_2
                val offset = manager.a(coordinates, clamped)
                // Masking with 0x7FFFFFFF7FFFFFFF clears both sign bits before comparing with the
                // constant also passed to n; on a match the manager is left untouched.
                if ((0x7FFFFFFF7FFFFFFFL and offset) != 9205357640488583168L) {
                    manager.k(isStartHandle)
                    manager.t = null
                    manager.n(offset, 9205357640488583168L, false, adjustment)
                    C0.z_2.a(manager.h)
                    manager.x = false
                    manager.o()
                    manager.u = true
                }
                Unit
            }

            5 -> return run {
                val visible = p1 as Boolean
                val onBack = p2 as Na.a_2
                val composer = p3 as j0.q_2
                val changed = p4 as Int
                // Builds flags as in kind 3, but visible's pair comes from h with no choice on bit
                // 8.
                var flags = if ((changed and 6) == 0) {
                    (if (composer.h(visible)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or (if (composer.i(onBack)) 32 else 16)
                }
                if (composer.T(flags and 1, (flags and 0x93) != 146)) {
                    (target as BackBarContent).content(flags and 0x7e, onBack, composer, visible)
                } else {
                    composer.W()
                }
                Unit
            }

            6 -> return run {
                val fontFamily = p1 as m1.i_2
                val fontWeight = p2 as m1.t_2
                val fontStyle = p3 as m1.p_2
                val fontSynthesis = p4 as m1.q_2
                val intrinsics = target as q1.c_2
                val resolver = intrinsics.m
                // Resolution uses the family and weight directly but only the a fields of style
                // and synthesis.
                val resolved = (resolver as m1.j_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
                // A result that is not an F_2 is wrapped with the previous r into a new tracker,
                // which is stored back into r before its l_2 is returned; an F_2 yields its i
                // directly.
                if (!(resolved is m1.F_2)) {
                    val previous = intrinsics.r
                    val tracker = b5.h_2(resolved, previous)
                    intrinsics.r = tracker
                    tracker.l_2 as Typeface
                } else {
                    (resolved as m1.F_2).i as Typeface
                }
            }

            else -> return run {
                val firstFlag = p1 as Boolean
                var secondFlag = p2 as Boolean
                val thirdFlag = p3 as Boolean
                val fourthFlag = p4 as Boolean
                val rules = target as VisibilityRules
                // With the config disabled, the second flag holds only if the first flag also
                // holds.
                if (!rules.config.enabled) {
                    secondFlag = firstFlag && secondFlag
                }
                val settings = rules.settings
                // Blocked when the third flag is false under ShowMode.Always, or when the fourth
                // is false under LayoutMode.Full; e.g. third false with Always gives false
                // whatever the other flags.
                val allowed = !(!thirdFlag && settings.visibility == ShowMode.Always || !fourthFlag && settings.layout == LayoutMode.Full)
                secondFlag && allowed
            }
        }
    }
}
