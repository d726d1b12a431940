package app.ui.util

import C.F0_2
import E0.Q_2
import E0.t_2
import G.O0_2
import H7.B_2
import J.n_2
import Ja.j_2
import K0.e_2
import K0.f_2
import K0.g_2
import Q2.f0_2
import Q8.W_2
import Q9.A0_2
import Q9.G0_2
import Q9.I0_2
import Q9.K0_2
import Q9.M0_2
import Q9.T0
import Q9.Y0_2
import Q9.y_2
import R0.m_2
import R0.u_2
import Sa.o_2
import U7.s0_2
import V3.b_2
import X6.h_2
import Y6.p_2
import Y9.B0_2
import Y9.E0_2
import Y9.N0_2
import Y9.V_2
import Y9.X_2
import Y9.r_2
import Y9.v1_2
import Y9.w1_2
import Ya.N_2
import Ya.g0_2
import app.ui4.H1_2
import app.ui4.Q0_2
import app.ui4.S_2
import app.ui4.l2_2
import app.ui4.v2_2
import app.ui4.w2_2
import app.ui4.x2_2
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import androidx.lifecycle.s
import b2.c_2
import b7.z_2
import c.x_2
import i1.P_2
import i5.v_2
import j0.q_2
import m1.A_2
import v.K_2
import v.L_2
import w2.d_2
import java.io.ByteArrayInputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Arrays
import java.util.Locale

abstract class ComposeUtils {

    companion object {

        @JvmField
        var defaultIcon: f_2? = null

        @JvmField
        var homeIcon: f_2? = null

        @JvmField
        var iconCache: f_2? = null

        @JvmField
        var filledIcon: f_2? = null

        /**
         * Builds the e7.g_2 view model through a factory bound to the parent component, installs
         * an always-enabled back handler, collects the view model's state, and forwards it with
         * three callbacks to ErrorState. The callbacks are method references that are built again
         * only when their target object changes; otherwise the previously held instances are
         * reused.
         */
        @JvmStatic
        fun AccountSelectionScreen(changed: Int, composer: q_2) {
            composer.c0(1804679152)
            // The body runs only when composer.S returns true; a changed value of 0 makes its
            // second argument false, and in that case composer.V() runs instead.
            if (composer.S(changed and 1, changed != 0)) {
                val parentComponent = w3.d_2.t0(composer).s().m
                // Registers a single initializer, so the factory built from it covers only e7.g_2,
                // which is created through p_2 from the parent component.
                val initializers = L5.z_2(3)
                initializers.b(e7.g_2::class, p_2(parentComponent, 3))
                val factory = initializers.d()
                // Fails at once with IllegalStateException when p2.a_2.a finds no store owner,
                // because the view model lookup below needs one.
                val storeOwner = p2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // An owner that implements androidx.lifecycle.s contributes its own extras from
                // i(); any other owner gets the shared o2.a_2.b value.
                val extras = if (storeOwner is s) storeOwner.i() else o2.a_2.b
                val viewModel = Ib.d_2.f0(e7.g_2::class, storeOwner, null, factory, extras, composer) as e7.g_2
                val navigator = wb.d_2.u0(composer)
                // While the slot still holds the j0.l.a marker, Z.x_2(19) is created and handed to
                // composer.l0. Later passes use whatever composer.P() returns instead of building
                // a new one.
                var backHolder = composer.P()
                val empty = j0.l.a
                if (backHolder === empty) {
                    backHolder = Z.x_2(19)
                    composer.l0(backHolder)
                }
                // 54 is 0x36, which pre-sets both low fields of changed: 6 for enabled and 0x30
                // for onBack. BackHandler therefore skips comparing both of them, and defaults 0
                // means enabled is taken exactly as passed.
                BackHandler(true, backHolder as Ia.a_2, composer, 54, 0)
                // Reads the current value of the collected state, casts it to e7.c_2 and keeps
                // only its a field; a value of any other type throws ClassCastException.
                val state = (F3.b_2.q(viewModel.l_2, composer, 0).value as e7.c_2).a
                // The reference is rebuilt when composer.i(viewModel) returns true or the slot
                // still holds j0.l.a; otherwise the earlier reference is reused. The same pattern
                // repeats for the next two callbacks.
                val manualEntryChanged = composer.i(viewModel)
                var manualEntryHolder = composer.P()
                if (manualEntryChanged || manualEntryHolder === empty) {
                    val reference = Y6.f_2(0, viewModel, e7.g_2::class.java, "onManualEntryClick", "onManualEntryClick()V", 0, 13)
                    composer.l0(reference)
                    manualEntryHolder = reference
                }
                val onManualEntryClick = manualEntryHolder as j_2
                val selectBankChanged = composer.i(viewModel)
                var selectBankHolder = composer.P()
                if (selectBankChanged || selectBankHolder === empty) {
                    val reference = e7.a_2(
                        0, viewModel, e7.g_2::class.java, "onSelectAnotherBank",
                        "onSelectAnotherBank()Lkotlinx/coroutines/Job;", 8, 0
                    )
                    composer.l0(reference)
                    selectBankHolder = reference
                }
                val onSelectAnotherBank = selectBankHolder as Ia.a_2
                // This reference is keyed on the navigator rather than the view model because it
                // is bound to B_2's onCloseFromErrorClick on the navigator object.
                val closeChanged = composer.i(navigator)
                var closeHolder = composer.P()
                if (closeChanged || closeHolder === empty) {
                    val reference = s0_2(
                        1, navigator, B_2::class.java, "onCloseFromErrorClick",
                        "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 17
                    )
                    composer.l0(reference)
                    closeHolder = reference
                }
                val onCloseFromErrorClick = closeHolder as j_2
                // onSelectAnotherBank goes into ErrorState's onWhoopsRetryClick slot and
                // onManualEntryClick goes into onRetryClick. A changed value of 0 adds no pre-set
                // bits to ErrorState's dirty value.
                ErrorState(
                    state,
                    onSelectAnotherBank,
                    onManualEntryClick as Ia.a_2,
                    onCloseFromErrorClick as Ia.c_2,
                    composer,
                    0
                )
            } else {
                composer.V()
            }
            // The d field is set only when composer.u() returns an object, and the l2_2 stored
            // there carries the original changed value rather than any derived bits.
            val scope = composer.u()
            if (scope != null) {
                scope.d = l2_2(changed, 24)
            }
        }

        /**
         * Resolves a back-event owner, wraps it in an e.b_2 dispatcher, and keeps one d.e_2
         * callback per dispatcher and composite key. It then keeps that callback's action and
         * enabled flag in step with the latest arguments, and feeds the dispatcher and callback to
         * j0.r_2.d together with a Q0_2 that is rebuilt whenever either of them changes.
         */
        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: Ia.a_2, composer: q_2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.c0(-361453782)
            // When defaults contains 1, enabled was omitted: its field is forced to 6 so it is not
            // compared, and the body later replaces the value with true. Otherwise, when the
            // caller left the field at 0, it becomes 4 if composer.h(isEnabled) is true and 2 if
            // not.
            val enabledDefault = defaults and 1
            var dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                changed or (if (composer.h(isEnabled)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            // 0x13 keeps bit 0, bit 1 and bit 4. The result equals 18 when bit 0 is clear and each
            // field carries its lower code bit (2 for enabled, 16 for onBack), either from a false
            // comparison or from the pre-set 6 or 0x30. A result of 4 or 32 makes it differ from
            // 18.
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // x2.a_2.a is tried first, and d.l.a is tried only when the first lookup yields
                // null. Each branch wraps its work in its own b0 key and a q(false), so both paths
                // stay paired.
                var owner: Any? = x2.a_2.a(composer)
                if (owner == null) {
                    composer.b0(535274673)
                    owner = d.l.a(composer)
                    composer.q(false)
                } else {
                    composer.b0(535271790)
                    composer.q(false)
                }
                // Neither lookup found an owner, so there is nothing to register back handling
                // with.
                if (owner == null) {
                    throw IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }
                val ownerChanged = composer.g(owner)
                var dispatcherHolder = composer.P()
                val empty = j0.l.a
                // The dispatcher is rebuilt only when composer.g(owner) is true or the slot still
                // holds j0.l.a. The owner may contribute a registry, a back dispatcher, or both,
                // and whichever is missing is passed as null.
                if (ownerChanged || dispatcherHolder === empty) {
                    val registry = (owner as? d_2)?.a()
                    val backDispatcher = (owner as? x_2)?.e()
                    dispatcherHolder = e.b_2(registry, backDispatcher)
                    composer.l0(dispatcherHolder)
                }
                val dispatcher = dispatcherHolder as e.b_2
                // Including composer.T means calls under different composite keys get separate
                // callbacks even when they share a dispatcher. Each new callback also gets a fresh
                // Z.x_2(19) in its c field.
                val compositeKey = composer.T
                val callbackChanged = composer.g(dispatcher) or composer.f(compositeKey)
                var callbackHolder = composer.P()
                if (callbackChanged || callbackHolder === empty) {
                    val callback = d.e_2(d.b_2(compositeKey, owner))
                    callbackHolder = callback
                    callback.c = Z.x_2(19)
                    composer.l0(callbackHolder)
                }
                val callback = callbackHolder as d.e_2
                // Opens a group that the q(false) after the dispose step closes, so all three
                // effect steps sit under one key.
                composer.b0(-585307852)
                // (dirty and 0x70) == 32 is the case where composer.i(onBack) returned true. A new
                // onBack lambda or a new callback therefore rebuilds the r_2 wrapper.
                val onBackChanged = composer.i(callback) or ((dirty and 0x70) == 32)
                var onBackHolder = composer.P()
                if (onBackChanged || onBackHolder === empty) {
                    onBackHolder = r_2(5, callback, onBack)
                    composer.l0(onBackHolder)
                }
                j0.r_2.i(onBackHolder as Ia.a_2, composer)
                // enabledDirty keeps only the enabled field. Its code is 4 when composer.h
                // returned true, and that forces a new H1_2 carrying the current isEnabled.
                val enabledDirty = dirty and 0xe
                val enabledChanged = composer.i(callback) or (enabledDirty == 4)
                var enabledHolder = composer.P()
                if (enabledChanged || enabledHolder === empty) {
                    enabledHolder = H1_2(callback, isEnabled, 1)
                    composer.l0(enabledHolder)
                }
                // The same enabledDirty is forwarded, so wb.d_2.T receives the enabled comparison
                // already made here.
                wb.d_2.T(isEnabled, callback, null, enabledHolder as Ia.c_2, composer, enabledDirty)
                // Q0_2 pairs the current dispatcher and callback. Rebuilding it when either one
                // changes lets j0.r_2.d receive the new pair.
                val disposeChanged = composer.i(dispatcher) or composer.i(callback)
                var disposeHolder = composer.P()
                if (disposeChanged || disposeHolder === empty) {
                    disposeHolder = Q0_2(7, dispatcher, callback)
                    composer.l0(disposeHolder)
                }
                j0.r_2.d(dispatcher, callback, disposeHolder as Ia.c_2, composer)
                composer.q(false)
            } else {
                composer.V()
            }
            val scope = composer.u()
            if (scope != null) {
                // b7.b_2 captures isEnabled after defaulting has been applied, together with the
                // original changed and defaults values.
                scope.d = b7.b_2(isEnabled, onBack, changed, defaults, 1)
            }
        }

        // Shifts the block left by one bit and folds the carried-out bit back in with 0x87
        @JvmStatic
        fun doubleBlock(value: ByteArray): ByteArray {
            // Only 16-byte inputs are accepted. The input array is not written to, and a new array
            // is returned.
            if (value.size != 16) {
                throw IllegalArgumentException("value must be a block.")
            }
            val result = ByteArray(16)
            for (i in 0 until 16) {
                // Each byte is shifted left with its top bit dropped, then bytes 0 to 14 take the
                // top bit of the following byte as their new low bit. Example: value[0]=0x01 and
                // value[1]=0x80 give result[0]=0x03, while result[1] becomes 0x00 plus whatever
                // carry comes from value[2].
                val shifted = ((value[i].toInt() shl 1) and 0xfe).toByte()
                result[i] = shifted
                if (i < 15) {
                    result[i] = (((value[i + 1].toInt() shr 7) and 1).toByte().toInt() or shifted.toInt()).toByte()
                }
            }
            val last = result[15]
            // value[0] is sign-extended, so shr 7 yields -1 when its top bit is set and 0
            // otherwise. Masking with 0x87 then gives 0x87 or 0, and the XOR changes the last byte
            // without a branch. Example: value[0]=0x80 with value[15]=0x00 turns result[15] into
            // 0x87.
            result[15] = (((value[0].toInt() shr 7) and 0x87).toByte().toInt() xor last.toInt()).toByte()
            return result
        }

        /**
         * Builds a graph over Q4.b_2 components from what each provides (b) and needs (c), then
         * removes nodes in dependency order. It returns quietly when the count of removed nodes
         * matches the input size; otherwise it throws Q4.k naming the components that remain tied
         * up. Nothing is returned, because the method only validates.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun sortDependencies(dependencies: ArrayList<*>) {
            // Each key combines the provided interface with a flag that is true when the
            // component's e is non-zero. The same interface can therefore be provided once under e
            // == 0, and by many components under the other key.
            val providerMap = HashMap<Q4.i_2, HashSet<Q4.h_2>>(dependencies.size)
            for (entry in dependencies) {
                val component = entry as Q4.b_2
                val componentNode = Q4.h_2(component)
                for (providedInterface in component.b as Set<Q4.r_2>) {
                    val isSingle = component.e == 0
                    val key = Q4.i_2(providedInterface, !isSingle)
                    if (!providerMap.containsKey(key)) {
                        providerMap[key] = HashSet()
                    }
                    val providers = providerMap[key]!!
                    // A second provider for an e == 0 key fails at once, while providers for the
                    // other key all collect in the set. A single node object is shared by every
                    // interface that one component provides.
                    if (providers.isNotEmpty() && isSingle) {
                        throw IllegalArgumentException("Multiple components provide $providedInterface.")
                    }
                    providers.add(componentNode)
                }
            }

            for (nodes in providerMap.values) {
                for (node in nodes) {
                    for (dependency in node.a.c as Set<Q4.j_2>) {
                        // Only dependencies whose c is 0 create edges. dependency.b == 2 selects
                        // the multi-provider key, and a dependency with no registered provider is
                        // skipped rather than reported.
                        if (dependency.c == 0) {
                            val isSet = dependency.b == 2
                            val providers = providerMap[Q4.i_2(dependency.a, isSet)] ?: continue
                            // node.b collects the nodes this node depends on, and provider.c
                            // collects the nodes that depend on the provider, so each edge is
                            // stored in both directions.
                            for (provider in providers) {
                                node.b.add(provider)
                                provider.c.add(node)
                            }
                        }
                    }
                }
            }

            val nodeSet = HashSet<Q4.h_2>()
            for (nodes in providerMap.values) {
                nodeSet.addAll(nodes)
            }

            // The walk starts from nodes that nothing depends on, which are the ones whose c set
            // is empty.
            val readyQueue = HashSet<Q4.h_2>()
            for (node in nodeSet) {
                if (node.c.isEmpty()) {
                    readyQueue.add(node)
                }
            }

            var sorted = 0
            // Each removal detaches the node from the c sets of everything it depends on, and a
            // provider joins the queue once its last dependent is gone. Example: if A needs B and
            // B needs C, the order is A, B, C. If C also needs A, no node starts with an empty c
            // set and sorted stays 0.
            while (readyQueue.isNotEmpty()) {
                val node = readyQueue.iterator().next()
                readyQueue.remove(node)
                sorted++
                for (dependent in node.b as Set<Q4.h_2>) {
                    dependent.c.remove(node)
                    if (dependent.c.isEmpty()) {
                        readyQueue.add(dependent)
                    }
                }
            }

            // sorted counts distinct nodes removed, and it is compared against the number of input
            // entries.
            if (sorted == dependencies.size) {
                return
            }

            // Only nodes that still have both a dependent and a dependency are reported; a node
            // attached to a cycle on one side only is left out of the message.
            val problems = ArrayList<Any?>()
            for (node in nodeSet) {
                if (node.c.isNotEmpty() && node.b.isNotEmpty()) {
                    problems.add(node.a)
                }
            }

            throw Q4.k("Dependency cycle detected: " + Arrays.toString(problems.toArray()))
        }

        // Drops the entries whose value is null
        @JvmStatic
        fun Map<*, *>.toImmutableMap(): Map<*, *> {
            val list = ArrayList<ua.j_2>()
            for ((key, value) in this) {
                val pair = if (value != null) ua.j_2(key, value) else null
                if (pair != null) {
                    list.add(pair)
                }
            }
            // The pairs keep this map's iteration order and are handed to va.x_2.x as a list. An
            // empty map, or one whose values are all null, produces an empty list.
            return va.x_2.x(list)
        }

        /**
         * Renders one form element by matching its runtime type and calling that type's renderer
         * with a padding modifier derived from the element's position. An element matching none of
         * the listed types gets only the b0(-2138982643)/q(false) pair and no renderer call. The
         * dirty value is repacked in each branch because each renderer takes its arguments in a
         * different order.
         */
        @JvmStatic
        fun FormElement(
            element: B0_2,
            index: Int,
            lastIndex: Int,
            enabled: Boolean,
            hasSpacing: Boolean,
            hiddenIdentifiers: Set<Any?>,
            lastTextFieldIdentifier: E0_2?,
            composer: q_2,
            changed: Int
        ) {
            composer.c0(-570840523)
            // Each parameter owns three bits of dirty, starting at bit 1: element 1-3, index 4-6,
            // lastIndex 7-9, enabled 10-12, hasSpacing 13-15, hiddenIdentifiers 16-18,
            // lastTextFieldIdentifier 19-21. A field the caller left at zero gets its higher code
            // when the comparison returns true and its lower code otherwise.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(element)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(lastIndex)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(hasSpacing)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(hiddenIdentifiers)) 131072 else 65536)
            }
            val fullDirty = if ((0x180000 and changed) == 0) {
                // 0x200000 is the top bit of the lastTextFieldIdentifier field. When the caller
                // sets it, composer.i is used for the comparison instead of composer.g.
                val lastChanged = if ((0x200000 and changed) == 0) {
                    composer.g(lastTextFieldIdentifier)
                } else {
                    composer.i(lastTextFieldIdentifier)
                }
                dirty or (if (lastChanged) 1048576 else 524288)
            } else {
                dirty
            }
            // 0x92493 keeps bit 0 and the lowest bit of all seven fields. 599186 is 0x92492, which
            // matches only when bit 0 is clear and every field carries its lower code bit.
            if (composer.S(1 and fullDirty, (0x92493 and fullDirty) != 599186)) {
                when (element) {
                    is w1_2 -> {
                        composer.b0(-2134205388)
                        // The fields are moved to match X_2.z's argument order: enabled shifts
                        // from bits 10-12 down to 1-3, element from 1-3 up to 4-6,
                        // hiddenIdentifiers from 16-18 to 7-9, and lastTextFieldIdentifier from
                        // 19-21 to 10-12.
                        val modifier = createDefaultPadding(hasSpacing, index, lastIndex, 8f)
                        val shifted = fullDirty shr 9
                        X_2.z(
                            enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, modifier, composer,
                            (shifted and 0x1c00) or ((shifted and 0xe) or ((fullDirty shl 3) and 0x70) or (shifted and 0x380)),
                            0
                        )
                        composer.q(false)
                    }
                    is V_2 -> {
                        composer.b0(1178095816)
                        // enabled moves from bits 10-12 to 7-9 for X_2.e's third argument. 0x40
                        // sets the top bit of the second field, because element.b is passed there
                        // instead of element.
                        X_2.e(
                            createDefaultPadding(hasSpacing, index, lastIndex, 4f), element.b, enabled, composer,
                            ((fullDirty shr 3) and 0x380) or 0x40
                        )
                        composer.q(false)
                    }
                    is Y0_2 -> {
                        composer.b0(1178107680)
                        // fullDirty and 0xe passes only the element field, which is the first
                        // argument of Ib.e_2.h.
                        Ib.e_2.h(element, createDefaultPadding(hasSpacing, index, lastIndex, 8f), composer, fullDirty and 0xe)
                        composer.q(false)
                    }
                    is M0_2 -> {
                        composer.b0(-2133031139)
                        val modifier = createDefaultPadding(hasSpacing, index, lastIndex, 4f)
                        wb.d_2.X(enabled, element, modifier, composer, ((fullDirty shr 9) and 0xe) or ((fullDirty shl 3) and 0x70))
                        composer.q(false)
                    }
                    is T0 -> {
                        composer.b0(-2132649932)
                        val modifier = createDefaultPadding(hasSpacing, index, lastIndex, 4f)
                        Fb.a_2.j(enabled, element, modifier, composer, ((fullDirty shr 9) and 0xe) or ((fullDirty shl 3) and 0x70))
                        composer.q(false)
                    }
                    is v1_2 -> {
                        composer.b0(1178143026)
                        X_2.v(element.b, createDefaultPadding(hasSpacing, index, lastIndex, 4f), composer, 8)
                        composer.q(false)
                    }
                    is Q9.c_2 -> {
                        composer.b0(1178154713)
                        // f2, f3 and f4 are all 4f here, so the outer values given to G.c_2.F are
                        // 4f instead of the 0f the default helpers supply.
                        val padding = 4f
                        Ib.e_2.a(
                            enabled, element, createPadding(hasSpacing, index, lastIndex, 8f, padding, padding, padding), composer,
                            ((fullDirty shr 9) and 0xe) or ((fullDirty shl 3) and 0x70)
                        )
                        composer.q(false)
                    }
                    is Q9.e_2 -> {
                        composer.b0(1178169480)
                        Ib.f_2.a(element, createDefaultPadding(hasSpacing, index, lastIndex, 8f), composer, fullDirty and 0xe)
                        composer.q(false)
                    }
                    is Q9.a_2 -> {
                        composer.b0(1178180381)
                        Ib.d_2.a(createDefaultPadding(hasSpacing, index, lastIndex, 8f), composer, 0)
                        composer.q(false)
                    }
                    is G0_2 -> {
                        composer.b0(1178189986)
                        // element.d supplies the f1 spacing while f2 stays 8f, and mask 96 zeroes
                        // f3.
                        b_2.e(
                            element, createPaddingWithDefault(hasSpacing, index, lastIndex, element.d, 8f, 0.0f, 96), composer,
                            fullDirty and 0xe
                        )
                        composer.q(false)
                    }
                    is Q9.M_2 -> {
                        composer.b0(1178202087)
                        val section = element.b
                        val modifier = createDefaultPadding(hasSpacing, index, lastIndex, 8f)
                        // After the shift by 9, 0x1f8e keeps enabled in bits 1-3 plus
                        // hiddenIdentifiers and lastTextFieldIdentifier in bits 7-12. Bits 4-6
                        // stay empty, so W_2.a compares section itself.
                        W_2.a(enabled, section, hiddenIdentifiers, lastTextFieldIdentifier, modifier, composer, (fullDirty shr 9) and 0x1f8e)
                        composer.q(false)
                    }
                    is y_2 -> {
                        composer.b0(1178217751)
                        val modifier = createDefaultPadding(hasSpacing, index, lastIndex, 8f)
                        // (fullDirty shr 12) and 0x380 moves lastTextFieldIdentifier from bits
                        // 19-21 to 7-9, because hiddenIdentifiers is not passed to La.a_2.a.
                        La.a_2.a(
                            enabled, element, lastTextFieldIdentifier, modifier, composer,
                            ((fullDirty shr 9) and 0xe) or ((fullDirty shl 3) and 0x70) or ((fullDirty shr 12) and 0x380)
                        )
                        composer.q(false)
                    }
                    is N0_2 -> {
                        composer.b0(1178230579)
                        // Only the enabled and element fields are forwarded; every other argument
                        // is a literal null or 0.0f.
                        X_2.m(
                            enabled, element, null, null, null, 0.0f, 0.0f, null, null, 0.0f, null, composer,
                            ((fullDirty shr 9) and 0xe) or ((fullDirty shl 3) and 0x70), 2044
                        )
                        composer.q(false)
                    }
                    is K0_2 -> {
                        composer.b0(1178233011)
                        // element.a gets enabled in field 0, hiddenIdentifiers and
                        // lastTextFieldIdentifier in fields 1 and 2 via the shift by 12, and its
                        // own element field moved up 9 bits into field 3.
                        val shifted = fullDirty shr 12
                        element.a(
                            enabled, hiddenIdentifiers, lastTextFieldIdentifier, composer,
                            ((fullDirty shr 9) and 0xe) or (shifted and 0x70) or (shifted and 0x380) or ((fullDirty shl 9) and 0x1c00)
                        )
                        composer.q(false)
                    }
                    else -> {
                        // I0_2 is tested outside the when, so only elements that match none of the
                        // earlier branches reach this test. Mask 64 lacks the 0x20 bit, so f3
                        // stays 2f.
                        if (element is I0_2) {
                            composer.b0(1178236864)
                            val padding = 8f
                            w3.d_2.N(
                                element, createPaddingWithDefault(hasSpacing, index, lastIndex, padding, padding, 2f, 64), composer,
                                fullDirty and 0xe
                            )
                        } else {
                            composer.b0(-2138982643)
                        }
                        composer.q(false)
                    }
                }
            } else {
                composer.V()
            }
            val scope = composer.u()
            if (scope != null) {
                // N9.f_2 receives the caller's changed value, not fullDirty.
                scope.d = N9.f_2(element, index, lastIndex, enabled, hasSpacing, hiddenIdentifiers, lastTextFieldIdentifier, changed)
            }
        }

        /**
         * Calls scope.a(m_2.Main) in a loop, and the only way out of the loop is the return below.
         * An event is accepted only after it passes both tests.
         */
        @JvmStatic
        suspend fun awaitFirstResult(scope: R0.M_2): Any? {
            while (true) {
                val event = scope.a(m_2.Main) as R0.l
                // Events whose d has neither bit of 0x42 are ignored. For the rest, every change
                // must satisfy R0.t_2.a, and a single failing change discards the whole event.
                if ((event.d and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allMatch = true
                    for (change in changes) {
                        if (!R0.t_2.a(change as u_2)) {
                            allMatch = false
                            break
                        }
                    }
                    if (allMatch) {
                        // Returns the first change rather than the event itself; the earlier cast
                        // assumes the event's a field is a list.
                        return changes[0]
                    }
                }
            }
        }

        /**
         * Treats each slot as holding either a single value or an L_2 of several values. For an
         * L_2, the key is dropped only when l(value) succeeds and current.g() is then true. The
         * boolean result reports whether the value was removed, and a missing key returns false.
         */
        @JvmStatic
        fun removeValue(map: K_2, key: Any?, value: Any?): Boolean {
            val current = map.g(key) ?: return false
            if (current is L_2) {
                val removed = current.l(value)
                if (removed && current.g()) {
                    map.k(key)
                }
                return removed
            }
            // A single value is matched with ==, whereas addToScatterMap uses identity (!==) when
            // deciding whether to wrap values.
            if (current == value) {
                map.k(key)
                return true
            }
            return false
        }

        /**
         * Walks every filled slot in the map's metadata groups and removes value from it. A slot
         * is cleared through map.l(index) when its L_2 reports g() after the removal, or when its
         * single value is the same object.
         */
        @JvmStatic
        fun removeFromSets(map: K_2, value: Any?) {
            val metadata = map.a
            // metadata.size - 2 is the index of the last group that is processed; with fewer than
            // two longs, nothing is scanned.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // A group is skipped when all eight bytes have the top bit set and the lowest
                    // bit clear. ~slots shl 7 lines up each byte's inverted low bit with its top
                    // bit, and the constant (0x8080808080808080 in hex) keeps the top bit of each
                    // byte.
                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // slotCount is 8 for groups before lastGroup and 7 for lastGroup. Before
                        // lastGroup, group - lastGroup is negative, so its inverse has a clear
                        // sign bit and ushr 31 gives 0; at equality, inv(0) is -1 and ushr 31
                        // gives 1.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (offset in 0 until slotCount) {
                            // Only bytes below 128, with the top bit clear, are treated as filled.
                            // slots then shifts right by 8 so the next byte sits at the bottom.
                            if ((0xffL and slots) < 128L) {
                                val index = (group shl 3) + offset
                                val storedValue = map.c[index]
                                val emptied = if (storedValue is L_2) {
                                    storedValue.l(value)
                                    storedValue.g()
                                } else {
                                    storedValue === value
                                }
                                if (emptied) {
                                    map.l(index)
                                }
                            }
                            slots = slots shr 8
                        }
                        // A partial count means the last group was just scanned, so the walk ends
                        // here.
                        if (slotCount != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }

        /**
         * Adds value under key, turning the slot into an L_2 when a second distinct object
         * arrives. Example: if key k holds a, adding b stores an L_2 containing a and b. Adding
         * the same a object again leaves a as it is, and adding to an existing L_2 just calls
         * a(value) on it.
         */
        @JvmStatic
        fun addToScatterMap(map: K_2, key: Any?, value: Any?) {
            // A negative index from map.f means the key is absent, and the bitwise inverse of that
            // index is where key and value are written. An existing slot only has its value
            // replaced.
            val index = map.f(key)
            val isNew = index < 0
            val existingValue = if (isNew) null else map.c[index]
            var storedValue = value
            if (existingValue != null) {
                storedValue = if (existingValue is L_2) {
                    existingValue.a(value)
                    existingValue
                } else if (existingValue !== value) {
                    val set = L_2()
                    set.a(existingValue)
                    set.a(value)
                    set
                } else {
                    existingValue
                }
            }
            if (isNew) {
                val insertionIndex = index.inv()
                map.b[insertionIndex] = key
                map.c[insertionIndex] = storedValue
                return
            }
            map.c[index] = storedValue
        }

        @JvmStatic
        fun newScatterSet(): K_2 {
            return K_2()
        }

        /**
         * Uses f for both spacing values and passes mask 96, whose 0x20 bit forces f3 to 0f. See
         * createPadding for how an element's position decides which spacing is applied.
         */
        @JvmStatic
        fun createDefaultPadding(z: Boolean, i: Int, i2: Int, f: Float): x0.q_2 {
            return createPaddingWithDefault(z, i, i2, f, f, 0.0f, 96)
        }

        /**
         * Builds a multipart part with one Content-Disposition header whose value is form-data;
         * name=..., followed by ; filename=... when filename is non-null. The name and filename go
         * through Q9.s0_2.f rather than being appended raw.
         */
        @JvmStatic
        fun createFormDataPart(name: String, filename: String?, body: wb.d_2): ob.n_2 {
            val builder = StringBuilder()
            builder.append("form-data; name=")
            Q9.s0_2.f(builder, name)
            if (filename != null) {
                builder.append("; filename=")
                Q9.s0_2.f(builder, filename)
            }
            val description = builder.toString()

            val lines = ArrayList<String>(20)
            // Checks all 19 characters of the fixed header name against the visible ASCII range
            // '!' to '~'.
            for (i in 0 until 19) {
                val c = "Content-Disposition"[i]
                if ('!' > c || c >= '\u007f') {
                    val message = pb.b_2.i("Unexpected char %#04x at %d in header name: %s", c.code, i, "Content-Disposition")
                    throw IllegalArgumentException(message.toString())
                }
            }
            lines.add("Content-Disposition")
            // The header list alternates name and value, so it holds exactly these two entries;
            // the value passes through o_2.T0 first.
            lines.add(o_2.T0(description).toString())

            val headers = ob.j_2(lines.toTypedArray())
            if (headers.a("Content-Type") != null) {
                throw IllegalArgumentException("Unexpected header: Content-Type")
            }
            if (headers.a("Content-Length") != null) {
                throw IllegalArgumentException("Unexpected header: Content-Length")
            }
            return ob.n_2(headers, body)
        }

        /**
         * Returns the int stored under key. When the key has no int value, it calls b_2.G(key) and
         * then throws NullPointerException.
         */
        @JvmStatic
        fun getRequiredInt(key: String, bundle: Bundle): Int {
            val value = bundle.getInt(key, Int.MIN_VALUE)
            // Bundle.getInt returns the supplied default when the key is absent or does not hold
            // an int, so two reads with opposite defaults distinguish a stored Int.MIN_VALUE from
            // a missing key. Example: a stored MIN_VALUE comes back from both reads and passes,
            // while a missing key returns MIN_VALUE and then MAX_VALUE and throws.
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                b_2.G(key)
                throw NullPointerException()
            }
            return value
        }

        /**
         * Takes the item at index from layout.m and returns its u field when primary is true, or
         * its v field otherwise. An index outside the list throws IndexOutOfBoundsException.
         */
        @JvmStatic
        fun getLineOffset(primary: Boolean, layout: n_2, index: Int): Int {
            val item = (layout.m as List<*>)[index] as J.o_2
            return if (primary) item.u else item.v
        }

        /**
         * Reports the whole text of value.a.j as one snapshot, with the selection bounds taken
         * from value.b through P_2.f and P_2.e.
         */
        @JvmStatic
        fun toExtractedText(value: n1.w_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.j
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // partialStartOffset -1 together with startOffset 0 reports the full content rather
            // than a changed range, so partialEndOffset is simply the text length.
            extracted.partialStartOffset = -1

            val selection = value.b
            extracted.selectionStart = P_2.f(selection)
            extracted.selectionEnd = P_2.e(selection)

            // FLAG_SINGLE_LINE is set only when o_2.t0 returns false for the text and '\n';
            // otherwise flags stays 0.
            extracted.flags = if (!o_2.t0(value.a.j, '\n')) {
                ExtractedText.FLAG_SINGLE_LINE
            } else {
                0
            }

            return extracted
        }

        /**
         * Passes the timeout to Va.z_2.C and the flow, wrapped in W5.e_2, to Va.z_2.G. A non-null
         * result is returned directly.
         */
        @JvmStatic
        suspend fun awaitNonNull(flow: Q5.b_2, timeoutMillis: Long, message: B7.l2_2): Any? {
            val result = Va.z_2.G(Va.z_2.C(timeoutMillis), W5.e_2(flow, null))
            if (result != null) {
                return result
            }
            // The message supplier is invoked only on this null path. Its result is cast to String
            // before building the IllegalStateException that is handed to q8.V_2.g.
            return q8.V_2.g(IllegalStateException(message.a() as String))
        }

        /**
         * Returns true only for a key that is present with a null value. An absent key gives false
         * because containsKey is checked first, and a present non-null value also gives false.
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun hasNullValue(key: String, bundle: Bundle): Boolean {
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        /**
         * Valid indexes run from 0 to size - 1. Example: size 3 accepts 0, 1 and 2 and rejects 3
         * and -1, while size 0 rejects every index.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(j0.f0_2.j("index: ", index, ", size: ", size))
            }
        }

        /**
         * Unlike checkElementIndex, index == size passes, so with size 3 the positions 0 through 3
         * are all accepted.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(j0.f0_2.j("index: ", index, ", size: ", size))
            }
        }

        /**
         * Bounds are checked before order, so fromIndex -1 with toIndex -2 throws
         * IndexOutOfBoundsException rather than IllegalArgumentException. An empty range such as 2
         * to 2 with size 2 passes.
         */
        @JvmStatic
        fun checkRangeIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(j0.f0_2.j("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
            }
        }

        /**
         * Has the same contract as getRequiredInt, but for a nested Bundle: a missing key, or one
         * holding null or a non-Bundle value, calls b_2.G(key) and throws NullPointerException.
         */
        @JvmStatic
        fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
            val nested = bundle.getBundle(key)
            if (nested == null) {
                b_2.G(key)
                throw NullPointerException()
            }
            return nested
        }

        @JvmStatic
        fun View.findViewParent(): ViewParent? {
            val parent = this.parent
            if (parent != null) {
                return parent
            }
            // Falls back to a parent kept in the view's tag
            val tag = getTag(2131362492)
            // Returns null when the tag is absent or holds something other than a ViewParent,
            // because of the safe cast.
            return tag as? ViewParent
        }

        @Suppress("DEPRECATION")
        @JvmStatic
        fun getRequiredParcelableList(key: String, bundle: Bundle): ArrayList<*> {
            val elementClass = Bundle::class.java
            val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
                R1.a_2.b(bundle, key, elementClass)
            } else {
                bundle.getParcelableArrayList<Bundle>(key)
            }
            if (list == null) {
                b_2.G(key)
                throw NullPointerException()
            }
            return list
        }

        /**
         * Alternates characters, starting with s1. Example: "ace" and "bd" give "abcde", and "ab"
         * and "cd" give "acbd".
         */
        @JvmStatic
        fun interleave(s1: String, s2: String): String {
            val difference = s1.length - s2.length
            // s1 must be exactly as long as s2 or one character longer, so no character of s2 is
            // left over after the loop; "a" with "bc" is rejected.
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }

            val sb = StringBuilder(s2.length + s1.length)
            for (i in 0 until s1.length) {
                sb.append(s1[i])
                if (s2.length > i) {
                    sb.append(s2[i])
                }
            }
            return sb.toString()
        }

        @JvmStatic
        fun getFirebaseMessagingPrefs(context: Context): SharedPreferences {
            // Falls back to the given context when applicationContext is null. Mode 0 is
            // Context.MODE_PRIVATE.
            val appContext = context.applicationContext ?: context
            return appContext.getSharedPreferences("com.google.firebase.messaging", 0)
        }

        /**
         * Returns null for a null or empty array instead of throwing. Bytes that the X.509 factory
         * cannot parse make generateCertificate throw CertificateException.
         */
        @JvmStatic
        @Throws(CertificateException::class)
        fun parseCertificate(bytes: ByteArray?): X509Certificate? {
            if (bytes != null && bytes.isNotEmpty()) {
                val certificate = CertificateFactory.getInstance("X.509")
                    .generateCertificate(ByteArrayInputStream(bytes))
                // The factory may return another Certificate subtype, and that is rejected with
                // its type in the message.
                if (certificate !is X509Certificate) {
                    throw CertificateException("Not a X.509 certificate: " + certificate.type)
                }
                return certificate
            }
            return null
        }

        /**
         * Maps the state to a view. H7.d_2.b and H7.b_2 show z_2.f; H7.c_2 unwraps an e7.b_2 into
         * an error plus its manual-entry flag; H7.a_2 shows its error with the flag fixed to
         * false. Any other state throws the value returned by R4.k.f.
         */
        @JvmStatic
        fun ErrorState(
            state: H7.e_2,
            onWhoopsRetryClick: Ia.a_2,
            onRetryClick: Ia.a_2,
            onCloseFromErrorClick: Ia.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.c0(700717446)
            // Every argument is compared regardless of changed. The four fields use the code pairs
            // 2/4, 16/32, 128/256 and 1024/2048.
            val dirty = (if (composer.i(state)) 4 else 2) or changed or
                (if (composer.i(onWhoopsRetryClick)) 32 else 16) or
                (if (composer.i(onRetryClick)) 256 else 128) or
                (if (composer.i(onCloseFromErrorClick)) 2048 else 1024)
            // 0x493 keeps bit 0 and the lowest bit of each of the four fields. 1170 (0x492)
            // matches only when bit 0 is clear and all four fields carry their lower code bit.
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                if (state != H7.d_2.b && state !is H7.b_2) {
                    if (state is H7.c_2) {
                        composer.b0(-920387939)
                        val result = state.b as e7.b_2
                        // The shift left by 3 moves the three callback fields up one slot, because
                        // ErrorStateContent has two leading arguments. 0xff80 drops the state
                        // field, leaving the error and flag fields for ErrorStateContent to fill.
                        ErrorStateContent(
                            result.a, result.c, onWhoopsRetryClick, onRetryClick, onCloseFromErrorClick, composer,
                            0xff80 and (dirty shl 3)
                        )
                        composer.q(false)
                    } else {
                        if (state !is H7.a_2) {
                            throw R4.k.f(-920393134, composer, false)
                        }
                        composer.b0(-920375098)
                        val error = state.b
                        val shifted = dirty shl 3
                        // 0x30 pre-sets the allowManualEntry field for the literal false so it is
                        // not compared. The three callback fields shift up as in the other branch.
                        ErrorStateContent(
                            error, false, onWhoopsRetryClick, onRetryClick, onCloseFromErrorClick, composer,
                            (shifted and 0x380) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000)
                        )
                        composer.q(false)
                    }
                } else {
                    composer.b0(-920391968)
                    z_2.f(0, composer)
                    composer.q(false)
                }
            } else {
                composer.V()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = a7.a_2(state, onWhoopsRetryClick, onRetryClick, onCloseFromErrorClick, changed, 1)
            }
        }

        @JvmStatic
        fun N_2.createMapping(): Q5.b_2 {
            return Q5.b_2(15, this)
        }

        /**
         * Chooses a screen by the error's runtime type. X6.f_2 and X6.g_2 each get their own view
         * with both retry callbacks, and h_2 gets a view with only onWhoopsRetryClick. Any other
         * Throwable gets z_2.O with a click action built from the manual-entry flag, onRetryClick,
         * onCloseFromErrorClick and the error.
         */
        @JvmStatic
        fun ErrorStateContent(
            error: Throwable,
            allowManualEntry: Boolean,
            onWhoopsRetryClick: Ia.a_2,
            onRetryClick: Ia.a_2,
            onCloseFromErrorClick: Ia.c_2,
            composer: q_2,
            changed: Int
        ) {
            composer.c0(-1831008218)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(error)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(allowManualEntry)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onWhoopsRetryClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onRetryClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onCloseFromErrorClick)) 16384 else 8192)
            }
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (error is X6.f_2) {
                    composer.b0(1337702537)
                    val shifted = dirty shr 3
                    // The error field stays in bits 1-3, onWhoopsRetryClick moves from 7-9 to 4-6,
                    // and onRetryClick moves from 10-12 to 7-9, matching the callee's argument
                    // order.
                    z_2.l(error, onWhoopsRetryClick, onRetryClick, composer, (shifted and 0x380) or ((dirty and 0xe) or (shifted and 0x70)))
                    composer.q(false)
                } else if (error is X6.g_2) {
                    composer.b0(1337710379)
                    val shifted = dirty shr 3
                    z_2.n(error, onWhoopsRetryClick, onRetryClick, composer, (shifted and 0x380) or ((dirty and 0xe) or (shifted and 0x70)))
                    composer.q(false)
                } else if (error is h_2) {
                    composer.b0(1337717638)
                    // The shift by 6 brings onWhoopsRetryClick's field from bits 7-9 down to 1-3,
                    // for the callee's only callback argument.
                    z_2.m(onWhoopsRetryClick, composer, (dirty shr 6) and 0xe)
                    composer.q(false)
                } else {
                    composer.b0(1337721443)
                    // The click action is rebuilt when any captured input has its higher code in
                    // dirty (32 for allowManualEntry, 2048 for onRetryClick, 16384 for
                    // onCloseFromErrorClick) or composer.i(error) is true. onWhoopsRetryClick is
                    // not captured, so it is not checked.
                    val clickChanged = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or
                        ((0xe000 and dirty) == 16384) or composer.i(error)
                    var onClick = composer.P()
                    if (clickChanged || onClick === j0.l.a) {
                        onClick = L7.d_2(allowManualEntry, onRetryClick, onCloseFromErrorClick, error)
                        composer.l0(onClick)
                    }
                    // Only the allowManualEntry field moves down to bits 1-3, and the click
                    // action's field stays 0.
                    z_2.O(allowManualEntry, onClick as Ia.a_2, composer, (dirty shr 3) and 0xe, 0)
                    composer.q(false)
                }
            } else {
                composer.V()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = f0_2(error, allowManualEntry, onWhoopsRetryClick, onRetryClick, onCloseFromErrorClick, changed)
            }
        }

        @JvmStatic
        fun createSpringSpec(i: Int): A_2 {
            val p = m1.t_2.p
            return A_2(i, p, m1.s())
        }

        /**
         * Passes text to v2_2.b together with values read through composer.k from S_2.a and
         * x2_2.b. The modifier falls back to x0.n_2.a when defaults contains 2. The text field is
         * always compared with composer.g, even if changed pre-sets it.
         */
        @JvmStatic
        fun ElementText(text: String, modifier: x0.q_2?, composer: q_2, changed: Int, defaults: Int) {
            composer.c0(-1723562927)
            var dirty = changed or (if (composer.g(text)) 4 else 2)
            val modifierDefault = defaults and 2
            var modifierToUse = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                // Defaulting happens only inside the body. When composer.V() runs instead, A0_2
                // captures the caller's modifier, which may be null.
                modifierToUse = if (modifierDefault != 0) x0.n_2.a else modifierToUse
                v2_2.b(
                    text,
                    modifierToUse,
                    (composer.k(S_2.a) as a0.Q_2).e(),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    (composer.k(x2_2.b) as w2_2).d,
                    composer,
                    dirty and 0x7e,
                    0,
                    65528
                )
            } else {
                composer.V()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = A0_2(text, modifierToUse, changed, defaults, 0)
            }
        }

        /**
         * Collects four flows through F3.b_2.q and renders FormElementsContent with their current
         * values. The casts require hiddenIdentifiers to be a Set, enabled a Boolean, elements a
         * List, and the last identifier an E0_2 or null.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun FormElements(
            hiddenIdentifiersFlow: g0_2,
            enabledFlow: ia.c_2,
            elementsFlow: g0_2,
            lastTextFieldIdentifierFlow: ia.c_2,
            modifier: x0.n_2?,
            composer: q_2,
            changed: Int
        ) {
            composer.c0(-1475980057)
            // The modifier field is always marked 0x6000, so the modifier is never compared here.
            // The four flow fields get 4, 32, 256 and 2048 when composer.i returns true.
            val dirty = changed or (if (composer.i(hiddenIdentifiersFlow)) 4 else 2) or
                (if (composer.i(enabledFlow)) 32 else 16) or
                (if (composer.i(elementsFlow)) 256 else 128) or
                (if (composer.i(lastTextFieldIdentifierFlow)) 2048 else 1024) or 0x6000
            val modifierToUse: x0.n_2?
            if (composer.S(1 and dirty, (dirty and 0x2493) != 9362)) {
                // On this path the modifier argument is not used; x0.n_2.a is passed and captured
                // for the scope instead. The 24576 (0x6000) passed below pre-sets
                // FormElementsContent's modifier field to match.
                modifierToUse = x0.n_2.a
                val hiddenIdentifiersState = F3.b_2.q(hiddenIdentifiersFlow, composer, dirty and 0xe)
                val enabledState = F3.b_2.q(enabledFlow, composer, (dirty shr 3) and 0xe)
                val elementsState = F3.b_2.q(elementsFlow, composer, (dirty shr 6) and 0xe)
                val lastTextFieldIdentifierState = F3.b_2.q(lastTextFieldIdentifierFlow, composer, (dirty shr 9) and 0xe)
                val hiddenIdentifiers = hiddenIdentifiersState.value as Set<Any?>
                val enabled = enabledState.value as Boolean
                val elements = elementsState.value as List<*>
                val lastTextFieldIdentifier = lastTextFieldIdentifierState.value as E0_2?
                FormElementsContent(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifierToUse, composer, 24576, 0)
            } else {
                composer.V()
                modifierToUse = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = K7.e_2(
                    hiddenIdentifiersFlow, enabledFlow, elementsFlow, lastTextFieldIdentifierFlow, modifierToUse, changed, 4
                )
            }
        }

        /**
         * Lays out the visible elements in one layout node, using a full-width modifier and a
         * measure policy from G.z_2.a, with spacing from V9.x_2.f when that value is present. Each
         * visible element is rendered through FormElement with its index among the visible ones.
         */
        @JvmStatic
        fun FormElementsContent(
            hiddenIdentifiers: Set<Any?>,
            enabled: Boolean,
            elements: List<*>,
            lastTextFieldIdentifier: E0_2?,
            modifier: x0.q_2?,
            composer: q_2,
            changed: Int,
            defaults: Int
        ) {
            composer.c0(611002244)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(hiddenIdentifiers)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(elements)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // As in FormElement, the 0x1000 bit of the caller's changed switches the
                // identifier comparison from composer.g to composer.i.
                val lastChanged = if ((changed and 0x1000) == 0) {
                    composer.g(lastTextFieldIdentifier)
                } else {
                    composer.i(lastTextFieldIdentifier)
                }
                dirty = dirty or (if (lastChanged) 2048 else 1024)
            }
            // When defaults contains 0x10, modifier was omitted: its field becomes 0x6000 and the
            // body uses x0.n_2.a.
            val modifierDefault = defaults and 0x10
            var modifierToUse = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
            }
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (modifierDefault != 0) {
                    modifierToUse = x0.n_2.a
                }
                // A null spacing selects G.j_2.c and a non-null value selects G.j_2.g(spacing).
                // The same null test becomes hasSpacing for every FormElement.
                val spacing = composer.k(V9.x_2.f) as Float?
                val fillModifier = O0_2.e(modifierToUse, 1.0f)
                val measurePolicy = G.z_2.a(
                    if (spacing != null) G.j_2.g(spacing) else G.j_2.c,
                    x0.c_2.u,
                    composer,
                    0
                )
                // The node is set up in a fixed order: composer.e0, then composer.l(constructor)
                // or composer.o0() depending on composer.S, then the five j0.r_2 calls, all before
                // any child is emitted.
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = x0.a_2.c(composer, fillModifier)
                val constructor = X0.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.l(constructor)
                } else {
                    composer.o0()
                }
                j0.r_2.F(X0.g_2.f, composer, measurePolicy)
                j0.r_2.F(X0.g_2.e, composer, localMap)
                j0.r_2.w(composer, compositeKeyHash, X0.g_2.g)
                j0.r_2.B(composer, X0.g_2.h)
                j0.r_2.F(X0.g_2.d, composer, materialized)

                // Hiding is based on each element's d() identifier, so indexes and lastIndex count
                // only visible elements. Example: with elements A, B and C where B is hidden, A
                // gets index 0 and C gets index 1, both with lastIndex 1.
                val filteredElements = ArrayList<Any?>()
                for (element in elements) {
                    if (!hiddenIdentifiers.contains((element as B0_2).d())) {
                        filteredElements.add(element)
                    }
                }

                composer.b0(277640230)
                // Only the enabled, hiddenIdentifiers and lastTextFieldIdentifier fields are
                // forwarded, moved into FormElement's bits 10-12, 16-18 and 19-21. The element,
                // index, lastIndex and hasSpacing fields stay 0, so FormElement compares them
                // itself.
                filteredElements.forEachIndexed { index, element ->
                    FormElement(
                        element as B0_2,
                        index,
                        filteredElements.size - 1,
                        enabled,
                        spacing != null,
                        hiddenIdentifiers,
                        lastTextFieldIdentifier,
                        composer,
                        ((dirty shl 6) and 0x1c00) or ((dirty shl 15) and 0x70000) or ((dirty shl 9) and 0x380000)
                    )
                }
                // q(false) pairs with the b0 opened before the loop, and q(true) pairs with the
                // node section started by e0.
                composer.q(false)
                composer.q(true)
            } else {
                composer.V()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = N9.e_2(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifierToUse, changed, defaults)
            }
        }

        /**
         * Passes x0.n_2.a to G.c_2.F with f3 and f4 as the first and third values and the chosen
         * f1 and f2 spacing as the second and fourth. The first visible element drops f1 and the
         * last drops f2. A lone element, or hasSpacing true, drops both.
         */
        @JvmStatic
        fun createPadding(z: Boolean, i: Int, i2: Int, f1: Float, f2: Float, f3: Float, f4: Float): x0.q_2 {
            val modifier = x0.n_2.a
            // Example with f1 = 8, f2 = 4 and three elements (i2 = 2): index 0 gets 0 and 4, index
            // 1 gets 8 and 4, and index 2 gets 8 and 0. With i2 = 0 the single element gets 0 and
            // 0, even though i equals i2.
            if (!z && i2 != 0) {
                if (i == 0) {
                    return G.c_2.F(modifier, f3, 0f, f4, f2)
                }
                if (i == i2) {
                    return G.c_2.F(modifier, f3, f1, f4, 0f)
                }
                return G.c_2.F(modifier, f3, f1, f4, f2)
            }
            return G.c_2.F(modifier, f3, 0f, f4, 0f)
        }

        /**
         * Only the 0x20 bit of mask matters: 96 has it and zeroes f3, while 64 lacks it and keeps
         * f3. f4 is always 0f.
         */
        @JvmStatic
        fun createPaddingWithDefault(z: Boolean, i: Int, i2: Int, f1: Float, f2: Float, f3: Float, mask: Int): x0.q_2 {
            return createPadding(z, i, i2, f1, f2, if ((mask and 0x20) != 0) 0f else f3, 0f)
        }

        /**
         * On the first call, builds a 24 by 24 vector named Filled.Home filled with Q_2(t_2.b),
         * and caches it in homeIcon.
         */
        @JvmStatic
        fun createHomeIcon(): f_2 {
            val cached = homeIcon
            if (cached != null) {
                return cached
            }

            val builder = e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillBrush = Q_2(t_2.b)
            val pathData = g_2(0)

            pathData.j(10.0f, 20.0f)
            pathData.o(-6.0f)
            pathData.g(4.0f)
            pathData.o(6.0f)
            pathData.g(5.0f)
            pathData.o(-8.0f)
            pathData.g(3.0f)
            pathData.h(12.0f, 3.0f)
            pathData.h(2.0f, 12.0f)
            pathData.g(3.0f)
            pathData.o(8.0f)
            pathData.c()
            e_2.a(builder, pathData.a, fillBrush)

            val icon = builder.b()
            homeIcon = icon
            return icon
        }

        // Picks the low 32 bits for vertical orientation and the high 32 bits otherwise
        @JvmStatic
        fun getSizeForOrientation(state: I.t_2): Int {
            // Example: if state.g() is 0x0000006400000032, Vertical gives 0x32 = 50 and any other
            // orientation gives 0x64 = 100.
            return (if (state.o == F0_2.Vertical) state.g() and 0xffffffffL else state.g() shr 32).toInt()
        }

        /**
         * On API 31 and later, the value from c_2.c is returned. Before that, b2.b_2.a is called
         * and deltaDistance comes back unchanged.
         */
        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return c_2.c(effect, deltaDistance, displacement)
            }
            b2.b_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Formatters are cached in the caller's map, which gains one entry for each new pattern
         * and locale pair.
         */
        @JvmStatic
        fun formatDate(epochMillis: Long, pattern: String, locale: Locale, cache: LinkedHashMap<String, Any?>): String {
            // The key is P: followed by the pattern and then the language tag, with no separator
            // between the pattern and the tag.
            val key = "P:" + pattern + locale.toLanguageTag()
            var formatter = cache[key]
            if (formatter == null) {
                // DecimalStyle.of(locale) makes digits and signs follow the locale rather than the
                // ASCII defaults.
                formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
                cache[key] = formatter
            }
            // Only the calendar date is formatted: the instant is placed in zone h0.h_2.d and
            // reduced to a LocalDate, so a pattern with time fields such as HH throws
            // UnsupportedTemporalTypeException.
            return Instant.ofEpochMilli(epochMillis).atZone(h0.h_2.d).toLocalDate().format(formatter as DateTimeFormatter)
        }

        /**
         * Below API 31 the result is always 0f, and the effect is not touched.
         */
        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return c_2.b(effect)
            }
            return 0f
        }
    }

    abstract fun onError(error: Throwable)

    abstract fun takeAction(action: v_2)
}
