/*
 * Each case casts primary, secondary and tertiary to the types it needs. Whoever builds a
 * SwitchTask must therefore pair the taskId with matching values, or the cast fails when a() runs.
 * Case 0 is the second callback that UpdateCoroutine gives to ScrollAnimationState.animate. It
 * settles bring-into-view requests whose bounds are null or in view, clears focus tracking once
 * the focused bounds are visible, and writes a fresh scroll delta. The other cases write Compose
 * state, pass blocks to Va.z_2.v, reset biometric settings, show the payouts fragment, look up
 * payment next-action handlers, or swap composer and slot-writer state.
 */
package app.flow

import android.app.ActivityOptions
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import B7.s2_2
import app.biometric.BiometricViewModel
import callback.SwitchCallback
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import app.state.Holder
import helper.IHelperService
import kotlinx.coroutines.flow.StateFlow
import security.AuthCache
import share.InputField
import share.LinkSharer
import app.feedback.StoryShareTask
import app.feedback.ShareUtils
import app.feedback.SlotClickHandler
import app.calendar.ClipItem
import app.calendar.SpotDraft
import spot.SpotSummary
import app.calendar.StatusUpdater

/**
 * Runs one of several small callbacks; [taskId] picks the callback and the other
 * properties hold the values it works on.
 */
class SwitchTask(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val taskId: Int
) : Ia.a_2 {

    /**
     * Fixes taskId to 28, the case that reads the composer, the nested changes and the group from
     * primary, secondary and tertiary.
     */
    constructor(
        composer: j0.q_2?,
        changes: k0.a_2?,
        group: j0.F0_2?,
        reference: j0.W_2?
    ) : this(composer, changes, group, 28)

    /**
     * Cases 1, 2, 19, 27 and the final branch return the value they compute. Cases 0, 3 to 18 and
     * 20 to 26 return Unit.
     */
    override fun a(): Any? {
        return when (taskId) {
            0 -> {
                val node = primary as BringIntoViewNode
                val requests = node.requests
                // Each round looks only at the last request. If its current bounds are null or in
                // view, n(Unit) is called on the continuation of the item returned by k at the
                // last index, and the loop repeats. The loop stops when the vector is empty or
                // when the last request is still out of view.
                while (true) {
                    val items = requests.items
                    val size = items.k
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val bounds = (items.i[size - 1] as BringIntoViewRequest).currentBounds.invoke() as D0.c_2?
                    if (bounds != null && !BringIntoViewNode.isInView(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    val remaining = requests.items
                    (remaining.k(remaining.k - 1) as BringIntoViewRequest).continuation.n(Unit)
                }
                // Focus tracking stays on until the focused bounds test as in view; null focused
                // bounds leave the flag unchanged.
                if (node.trackingFocus) {
                    val focused = node.focusedBounds.invoke() as D0.c_2?
                    if (focused != null && BringIntoViewNode.isInView(node, focused, 0L, 0L, 3)) {
                        node.trackingFocus = false
                    }
                }
                // The delta is computed after the loop and with offset 0, unlike the first delta
                // in UpdateCoroutine, which uses the stored offset.
                val delta = BringIntoViewNode.scrollDelta(node, tertiary as ScrollSpec, 0L)
                (secondary as ScrollAnimationState).value = delta
                Unit
            }

            1 -> {
                // The State is read on every call, so the latest list scope is used together with
                // the first index derived from the current visible range.
                val listScope = (primary as State<*>).value as I.k
                val listState = secondary as I.C_2
                val visibleRange = listState.e.f.value as Pa.g_2
                val firstIndex = E9.d_2(visibleRange, listScope)
                I.m_2(listState, listScope, tertiary as I.d_2, firstIndex)
            }

            2 -> {
                val coordinates = secondary as X0.g0_2
                val boundsProvider = tertiary as B0.b_2
                val responderNode = primary as L.j_2
                // When R0 returns null, this case returns null and the viewport is never
                // consulted.
                val bounds = L.j_2.R0(responderNode, coordinates, boundsProvider)
                var result: D0.c_2? = null
                if (bounds != null) {
                    val node = responderNode.w
                    // When the viewport size compares equal to 0L here, the message is passed to
                    // F.b_2.c, but the relocation offset is still computed afterward.
                    if (u1.l.b(node.viewportSize, 0L)) {
                        F.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign of both packed coordinates of the offset
                    result = bounds.k(
                        node.relocationOffset(bounds, node.viewportSize, 0L) xor -0x7fffffff80000000L
                    )
                }
                result
            }

            3 -> {
                // Cases 3 and 4 differ only in the block class and in the type of tertiary. Both
                // pass the block to Va.z_2.v with primary as the first argument and 3 as the last.
                val block = L7.D_2(secondary as S1.b_2, tertiary as () -> Unit, null)
                Va.z_2.v(primary as Va.x_2, null, block, 3)
                Unit
            }

            4 -> {
                val block = L7.C_2(secondary as S1.b_2, tertiary as c.w_2, null)
                Va.z_2.v(primary as Va.x_2, null, block, 3)
                Unit
            }

            5 -> {
                val uriHandler = tertiary as Y0.N0_2
                val annotation = (secondary as i1.e_2).a as i1.n_2
                // An annotation with its own listener is handled by that listener. Only i1.m_2 falls
                // back to the uri handler, and i1.l does nothing without a listener.
                if (annotation is i1.m_2) {
                    val listener = annotation.c
                    if (listener != null) {
                        listener.a(annotation)
                    } else {
                        try {
                            uriHandler.a(annotation.a)
                        } catch (e: IllegalArgumentException) {
                            // links the handler cannot open are ignored
                        }
                    }
                } else if (annotation is i1.l) {
                    val listener = annotation.c
                    if (listener != null) {
                        listener.a(annotation)
                    }
                }
                Unit
            }

            6 -> {
                val key = (secondary as InputField).key
                (primary as v0.s<String, String>).put(key, tertiary as String)
                Unit
            }

            7 -> {
                val counterState = secondary as MutableState<Any?>
                // When the value is exactly 1, it is reset to 0 and tertiary is cleared. Any other
                // value, 0 included, leaves both states alone and calls primary with null. A
                // non-numeric value fails the Number cast.
                if ((counterState.value as Number).toInt() == 1) {
                    counterState.value = 0
                    (tertiary as MutableState<Any?>).value = null
                } else {
                    (primary as (Any?) -> Any?).invoke(null)
                }
                Unit
            }

            8 -> {
                // The steps run in a fixed order: cache, service, view model flag, shared view
                // model state, the stored "asked" preference, and then tertiary. If an earlier
                // step throws, the later ones are skipped.
                AuthCache.clear()
                (primary as IHelperService).stop()
                val viewModel = secondary as BiometricViewModel
                viewModel.setEnabled(false)
                BiometricViewModel.clearState()
                viewModel.preferences.edit().putBoolean("asked", false).apply()
                (tertiary as MutableState<Any?>).value = null
                Unit
            }

            9 -> {
                (primary as (String) -> Any?).invoke(secondary as String)
                (tertiary as MutableState<Any?>).value = false
                Unit
            }

            10 -> {
                // The link is tagged with a "copy" source before it is wrapped in i1.g_2 and
                // passed to a. The toast appears only after a returns.
                val link = ShareUtils.withSource((secondary as SlotClickHandler).link, "copy")
                (primary as Y0.h0_2).a(i1.g_2(link))
                Toast.makeText(tertiary as Context, "Link copied", Toast.LENGTH_SHORT).show()
                Unit
            }

            11 -> {
                val context = primary as Context
                // Every call builds a new LinkSharer and StoryShareTask from the same context;
                // secondary is the first argument to Va.z_2.v.
                val linkSharer = LinkSharer(context, 0)
                val sharedListing = tertiary as SlotClickHandler
                val storyTask = StoryShareTask(
                    linkSharer,
                    context, sharedListing,
                    null
                )
                Va.z_2.v(secondary as Va.x_2, null, storyTask, 3)
                Unit
            }

            12 -> {
                val cardScanViewModel = primary as Q9.Y_2
                ((cardScanViewModel.m as Ib.r_2).c as androidx.lifecycle.k0_2).d(true, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN")
                (secondary as O9.h_2).b(tertiary as Context)
                Unit
            }

            13 -> {
                (secondary as MutableState<Any?>).value = primary as SpotSummary
                (tertiary as MutableState<Any?>).value = emptyList<Any?>()
                Unit
            }

            14 -> {
                (primary as v0.s<String, String>).put(secondary as String, "")
                (tertiary as MutableState<Any?>).value = false
                Unit
            }

            15 -> {
                val props = o6.h_2(31, null, null, null)
                val componentManager = primary as o6.p_2
                val fragmentManager = secondary as androidx.fragment.app.B_2
                val name = o6.a_2::class.java.name
                t6.h_2.a(fragmentManager)
                // The result of n().D(name) is kept only if it is an o6.a_2 instance. A null
                // result or any other type leaves currFragment null, and a new fragment is created
                // below.
                val fragment: androidx.fragment.app.x_2? = fragmentManager.n().D(name)
                var currFragment: o6.P_2? = if (fragment != null) {
                    val match = if (o6.a_2::class.java.isInstance(fragment)) fragment else null
                    if (match != null) o6.a_2::class.java.cast(match) else null
                } else {
                    null
                }
                // A fragment for which w() holds gets componentManager through its view model as well as
                // through z0 below.
                if (currFragment != null && currFragment.w()) {
                    val viewModel = p4.f_2.d(currFragment, null, 6).a(o6.T_2::class) as o6.T_2
                    viewModel.j.j(null, componentManager)
                }
                // A new fragment comes from the no-argument constructor of o6.a_2. X receives a
                // Bundle carrying the title and the props built at the top of this case.
                if (currFragment == null) {
                    currFragment = o6.a_2::class.java.getDeclaredConstructor().newInstance()
                    val args = Bundle()
                    args.putString("title", "Set up payouts")
                    args.putParcelable("props", props)
                    currFragment.X(args)
                }
                // z0 and A0 are set on reused and new fragments alike, so a reused fragment picks
                // up the current componentManager and a callback over the current holder.
                currFragment.z0 = componentManager
                currFragment.A0 = SwitchCallback(12, tertiary as Holder)
                // b0 is skipped when w() holds, so a fragment for which it already holds is not
                // passed to b0 again.
                if (!currFragment.w()) {
                    currFragment.b0(fragmentManager.n(), name)
                }
                Unit
            }

            16 -> {
                val spotId = (primary as SpotDraft).spotId
                (secondary as MutableState<Any?>).value = ClipItem(spotId)
                (tertiary as MutableState<Any?>).value = "clip:$spotId"
                Unit
            }

            17 -> {
                val statusUpdater = StatusUpdater(secondary as Holder, tertiary as SpotDraft, null)
                Va.z_2.v(primary as Va.x_2, null, statusUpdater, 3)
                Unit
            }

            18 -> {
                val stateMap = primary as v0.s<String, String>
                stateMap.put(secondary as String, "")
                stateMap.put(tertiary as String, "")
                Unit
            }

            19 -> {
                val status = (primary as Z8.a_2).c
                val apiConfigState = (tertiary as sa.e_2).i as ApiConfiguration.State
                var nextHandlers: Map<*, *> = emptyMap<Any?, Any?>()
                // When status is false, the empty map is returned without any lookup or reporting.
                if (status) {
                    try {
                        // The handler map is read by reflection through the INSTANCE field and its
                        // get method. Any exception is reported through the reporter built in the
                        // catch block, and the empty map is returned.
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        nextHandlers = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                            as Map<Class<out StripeIntent.NextActionData>, @JvmSuppressWildcards PaymentNextActionHandler<StripeIntent>>
                    } catch (e: Exception) {
                        // The reporter is assembled on each failure from tertiary's API
                        // configuration state and the application context, with an empty
                        // product-usage set.
                        val stateCallback = SwitchCallback(2, apiConfigState)
                        val productUsage = emptySet<String>()
                        val context = secondary as Context
                        val applicationContext = context.applicationContext
                        val optionsProvider = sa.e_2.a(Y8.a_2(stateCallback, 0))
                        val requestOptions = I7.c_2(optionsProvider, 28)
                        val logger = x6.d_2.b
                        val workContext = cb.d_2.k
                        r7.a_2.d(workContext)
                        val executor = F6.q_2(logger, workContext)
                        val eventFactory = w8.b_2(applicationContext, productUsage, requestOptions)
                        val errorReporter = Y8.g_2(executor, eventFactory)
                        Y8.g_2.b(
                            errorReporter,
                            Y8.f_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                            r.r_2.e(e),
                            null,
                            null,
                            12
                        )
                    }
                }
                nextHandlers
            }

            20 -> {
                val launchInput = a6.o_2((secondary as a6.g_2).i)
                // makeCustomAnimation takes the context, then the enter and exit animation
                // resource ids. The resulting options go to a together with the launch input
                // derived from secondary.
                val options = ActivityOptions.makeCustomAnimation(
                    tertiary as Context,
                    2130772019,
                    2130772020
                )
                (primary as d.m_2).a(launchInput, J1.c_2(options))
                Unit
            }

            21 -> {
                (primary as View).performHapticFeedback(6)
                (secondary as (s2_2) -> Any?).invoke(tertiary as s2_2)
                Unit
            }

            22 -> {
                // A null payment info makes this case do nothing. Otherwise, the link brand
                // derived from it and tertiary's i becomes the state passed to K, and only then is
                // M called.
                val paymentInfo = primary as U7.Q_2?
                if (paymentInfo != null) {
                    val linkBrand: LinkBrand = U7.B0_2.d(paymentInfo, (tertiary as U7.d_2).i)
                    val linkState = l9.h_2(linkBrand, null, null, null, 14)
                    val linkViewModel = secondary as e9.e0_2
                    linkViewModel.K(linkState)
                    linkViewModel.M()
                }
                Unit
            }

            23 -> {
                val block = f8.x_2(secondary as (Any?) -> Unit, tertiary as (Any?) -> Unit, null)
                Va.z_2.v(primary as Va.x_2, null, block, 3)
                Unit
            }

            24 -> {
                // Both states are read at call time, so x receives the current map, which may be
                // null, and the current flag.
                val value = (secondary as MutableState<Map<String, Long>?>).value
                val booleanValue = (tertiary as MutableState<Boolean>).value
                (primary as f9.m1_2).x(value, booleanValue)
                Unit
            }

            25 -> {
                C0.n_2.a(primary as C0.n_2)
                (secondary as (B7.I0_2) -> Any?).invoke(tertiary as B7.I0_2)
                Unit
            }

            26 -> {
                val block = i7.e_2(tertiary as I.C_2, null)
                Va.z_2.v(primary as Va.x_2, null, block, 3)
                C0.z_2.a(secondary as C0.z_2)
                Unit
            }

            27 -> {
                // Each StateFlow's current value is read once, and whatever primary returns for
                // that pair becomes the result of a().
                val firstValue = (secondary as StateFlow<*>).value
                val secondValue = (tertiary as StateFlow<*>).value
                (primary as (Any?, Any?) -> Any?).invoke(firstValue, secondValue)
            }

            28 -> {
                val nestedChanges = secondary as k0.a_2
                val nestedGroup = tertiary as j0.F0_2
                // Each field swapped in below is restored in its own finally block, innermost
                // first. The change writer and composer therefore get their earlier values back
                // even when the body throws.
                val composer = primary as j0.q_2
                val changeWriter = composer.M
                val previousWriterChanges = changeWriter.b
                try {
                    changeWriter.b = nestedChanges
                    val group = composer.G
                    val changes = composer.o
                    val invalidations = composer.v_3
                    // Clearing o and v_3 keeps the nested run from seeing the outer values; both
                    // are put back by the finally block that restores G.
                    composer.o = null
                    composer.v_3 = null
                    try {
                        composer.G = nestedGroup
                        val previousFlag = changeWriter.e
                        try {
                            changeWriter.e = false
                            // the block to run here is absent, so running it always fails
                            throw NullPointerException()
                        } finally {
                            changeWriter.e = previousFlag
                        }
                    } finally {
                        composer.G = group
                        composer.o = changes
                        composer.v_3 = invalidations
                    }
                } finally {
                    changeWriter.b = previousWriterChanges
                }
            }

            else -> {
                // Reached for taskId 29 and any other value outside 0 to 28.
                val slotWriter = secondary as j0.J0_2
                val anchor = primary as j0.a_2?
                if (anchor != null) {
                    // When anchor is given, a() receives its position from c() shifted back by
                    // t.
                    slotWriter.a(slotWriter.c(anchor) - slotWriter.t)
                }
                // The entries come from q8.I_2.b at slotWriter.t, after the optional anchor
                // adjustment above; tertiary's d is then queried with the b of the last entry, or
                // null if src is empty.
                val src: List<*> = q8.I_2.b(slotWriter, null, slotWriter.t, null)
                val lastEntry = src.lastOrNull() as w0.b_2?
                val b2 = lastEntry?.b
                var tail: List<*> = (tertiary as k0.K_2).d(b2)
                // Only the first tail entry is rebuilt, with b2 as its third argument. Example:
                // src [x, y] with y.b = B and tail [p, q] gives [x, y, w0.b_2(p.a, null, B), q].
                // If b2 is null or the tail is empty, the lists are joined unchanged.
                if (b2 != null && !tail.isEmpty()) {
                    val firstTailEntry = tail.first() as w0.b_2
                    val restOfTail = tail.drop(1)
                    tail = listOf(w0.b_2(firstTailEntry.a, null, b2)) + restOfTail
                }
                w0.a_2(src + tail)
            }
        }
    }
}
