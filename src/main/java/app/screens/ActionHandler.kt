/*
 * Runs one of nineteen small behaviours chosen by kind. Each one casts the invocation argument and
 * the two captured values to the types it needs. Several cases register something or change shared
 * state, then return a W0_2 made from the same values, each with its own number. Others return a
 * fresh result or Unit. A few cases build new objects instead: a copied payload, an inflated view,
 * or a w7.w_2 assembled from provider lookups.
 */
package app.screens

import A.y0_2

import D9.D_2

import G.N_2
import G.W0_2

import V8.W_2

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import b7.O_2
import b7.a0_2
import b7.c0
import b7.e0_2
import b7.k0_2
import b7.n0_2
import b7.r0_2

import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.view.CountryTextInputLayout

import j0.Y0_2

import p6.U_2

import u2.y_2

import w7.G_2

import y.E_2
import y.p0_2
import y.s0_2
import y.t0_2
import y.u0_2
import y.v0_2

// Several small lambda bodies share this class; kind selects which one runs.
class ActionHandler(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : Function1<Any?, Any?> {

    /**
     * Every branch casts primary, secondary and p1 without checks, so pairing a kind with values
     * of other types throws ClassCastException at the first mismatched cast. Kinds outside 0 to 17
     * do not fail; they fall into the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val state = p1 as o7.g_2
                val payload = primary as o7.e_2
                val list = secondary as List<Nothing>
                // Passes the captured payload's thirteen fields to a new instance, swapping only
                // the third for the captured list. The captured payload itself is not reassigned.
                val updated = o7.e_2(
                    payload.a,
                    payload.b,
                    list,
                    payload.d,
                    payload.e,
                    payload.f,
                    payload.g,
                    payload.h,
                    payload.i,
                    payload.j,
                    payload.k_2,
                    payload.l,
                    payload.m,
                )
                return o7.g_2.a(state, M7.c_2(updated), null, null, 6)
            }

            1 -> {
                val window = (primary as TapToAddActivity).window
                val controller = P3.f_2(secondary as View, window)
                // The controller's j_3 must be a W_2; F and L run on it before the controller is
                // wrapped and returned.
                val impl = controller.j_3 as W_2
                impl.F()
                impl.L()
                return U_2(controller)
            }

            2 -> {
                val group = p1 as ViewGroup
                // The resource id in M0 is inflated with attachToRoot false, so the group only
                // supplies layout parameters. The resource's root must be a TextView or the cast
                // below throws.
                val view = LayoutInflater.from(primary as Context)
                    .inflate((secondary as CountryTextInputLayout).M0, group, false)
                return view as TextView
            }

            3 -> {
                val country = p1 as H6.c_2?
                val layout = primary as CountryTextInputLayout
                // A null country clears the selected code and then shows the captured message as
                // the error. A non-null country clears and disables the error.
                layout.selectedCountryCode = country?.i
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    // When secondary is null, error display is enabled with a null message.
                    layout.setError(secondary as String?)
                    layout.setErrorEnabled(true)
                }
                return Unit
            }

            4 -> {
                val result = p1 as Result<*>
                val error = result.exceptionOrNull()
                val controller = primary as r8.h_2
                val args = secondary as r8.b_2
                // On success, o is incremented and g and h are emptied before o() and b(args.a).
                // On failure, o() runs first, r stores F's result for the error, and then the
                // error code picks the path.
                if (error == null) {
                    controller.o++
                    controller.g.clear()
                    controller.h.clear()
                    controller.o()
                    controller.b(args.a)
                } else {
                    controller.o()
                    controller.r = i9.z_2.F(error)
                    // A code is read only from an E6.i_2; any other exception gives null and goes
                    // straight to l().
                    val code = (error as? E6.i_2)?.i?.k_2
                    when (code) {
                        "consumer_verification_expired", "consumer_verification_not_found" -> {
                            controller.k(args.a)
                            controller.q(false)
                            return Unit
                        }

                        "consumer_verification_max_attempts_exceeded" -> controller.k(args.a)
                    }
                    controller.l()
                }
                return Unit
            }

            5 -> {
                val token = p1 as String
                val config = secondary as sa.c_2
                val owner = primary as D_2
                // owner.n must be an android Handler. The same handler receives the delayed task
                // and is passed into the ra.i_2 stored in owner.i.
                val handler = owner.n as Handler
                // The delay is Ya.a_2.e applied to config.z. The task is posted before owner.i is
                // replaced and d() runs.
                handler.postDelayed(J1.a_2(20, owner), Ya.a_2.e(config.z))
                owner.i = ra.i_2(token, handler)
                owner.d()
                return Unit
            }

            6 -> {
                val options = p1 as t2.D_2
                val builder = options.a
                // e and f are zeroed before the destination check, so they are reset even when the
                // destination is not a t2.w_2.
                builder.e = 0
                builder.f = 0
                val destination = primary as t2.u_2
                if (destination is t2.w_2) {
                    val controller = secondary as t2.z_2
                    // Nothing more to do when the current destination's parent is in this hierarchy.
                    val hierarchy = h2.j_2.s(destination).iterator()
                    while (hierarchy.hasNext()) {
                        val entry = hierarchy.next() as t2.u_2
                        // When g() returns null, each entry is compared against null.
                        if (entry == controller.b.g()?.k_2) {
                            return Unit
                        }
                    }
                    // Otherwise pop up to the last destination of the start chain.
                    val chain = Wa.l.X(controller.b.h(), t2.s(1)).iterator()
                    // The chain is walked to its end so only its final element is kept; an empty
                    // chain throws here.
                    if (!chain.hasNext()) {
                        throw NoSuchElementException("Sequence is empty.")
                    }
                    var last = chain.next()
                    while (chain.hasNext()) {
                        last = chain.next()
                    }
                    options.d = (last as t2.u_2).j.a
                    options.f = false
                    // A fresh N_2 with b forced to true supplies the values copied into f and g.
                    val popUpTo = N_2()
                    popUpTo.b = true
                    options.f = popUpTo.a
                    options.g = popUpTo.b
                }
                return Unit
            }

            // p1 is ignored; the captured pair is wrapped with number 15.
            7 -> return W0_2(15, primary as Y0_2, secondary as u2.i_2)

            8 -> {
                val controller = primary as t2.z_2
                val owner = secondary as LifecycleOwner
                val impl = controller.b
                // Rebinding happens only when the owner changes. The shared observer r is removed
                // from the previous owner, if any, before it is added to the new one, so it does
                // not stay registered with the old owner.
                if (owner != impl.n) {
                    val previous = impl.n
                    val observer = impl.r
                    previous?.lifecycle?.removeObserver(observer)
                    impl.n = owner
                    owner.lifecycle.addObserver(observer)
                }
                return y_2()
            }

            9 -> {
                // B0.i must be a w7.y_2. Its providers are read in order from a to r, and each
                // get() is cast to the matching parameter. The built state goes in just before the
                // last provider.
                val factory = (primary as a7.b_2).B0.i as w7.y_2
                val args = secondary as w7.d_2
                val initial = M7.d_2.b
                val state = G_2(args.j, initial, null, initial, args.i, args.k_2)
                val providers = factory.a
                return w7.w_2(
                    providers.a.get() as b7.f_2,
                    providers.b.get() as e0_2,
                    providers.c.get() as b7.d_2,
                    providers.d.get() as r0_2,
                    providers.e.get() as X6.v_2,
                    providers.f.get() as String,
                    providers.g.get() as T7.g_2,
                    providers.h.get() as c0,
                    providers.i.get() as b7.B_2,
                    providers.j.get() as Y6.a_2,
                    providers.k.get() as k0_2,
                    providers.l.get() as ka.j_2,
                    providers.m.get() as a0_2,
                    providers.n.get() as C6.c_2,
                    providers.o.get() as v7.q_2,
                    providers.p.get() as N7.i_2,
                    providers.q.get() as n0_2,
                    state,
                    providers.r.get() as O_2,
                )
            }

            10 -> {
                val context = p1 as Context
                val fragment = primary as androidx.fragment.app.x_2?
                val inflater: LayoutInflater
                // A fragment's cached inflater T is created through J(null) on first use and
                // stored back for reuse. With no fragment, or if J returns null, the context's
                // inflater is used.
                if (fragment != null) {
                    var fragmentInflater = fragment.T
                    if (fragmentInflater == null) {
                        fragmentInflater = fragment.J(null)
                        fragment.T = fragmentInflater
                    }
                    inflater = fragmentInflater ?: LayoutInflater.from(context)
                } else {
                    inflater = LayoutInflater.from(context)
                }
                val layout = FrameLayout(context)
                val binding = (secondary as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(inflater, layout, false) as L2.a_2
                val view = binding.a()
                // Storing the binding on its root under this id lets getTag with the same id
                // return it from the view.
                view.setTag(2131361911, binding)
                return view
            }

            11 -> {
                val observer = x9.h_2(primary as x9.v_2)
                val owner = secondary as LifecycleOwner
                // The observer is attached immediately; the returned W0_2 keeps both owner and
                // observer.
                owner.lifecycle.addObserver(observer)
                return W0_2(16, owner, observer)
            }

            12 -> {
                val state = primary as y.H_2
                val entry = secondary as E_2
                // The entry is handed to state.a.b, and state.b is set true, before the same pair
                // is returned with number 17.
                state.a.b(entry)
                state.b.value = true
                return W0_2(17, state, entry)
            }

            13 -> {
                // p1 is ignored. The result of ab.z_2.v is discarded, and a fresh u0_2 is
                // returned.
                ab.z_2.v(primary as ab.x_2, null, t0_2(secondary as v0_2, null), 1)
                return u0_2()
            }

            14 -> {
                val state = primary as v0_2
                val child = secondary as v0_2
                // The child is added to state.j, and the same pair is returned with number 18.
                state.j.add(child)
                return W0_2(18, state, child)
            }

            15 -> return W0_2(19, primary as v0_2, secondary as p0_2)

            16 -> {
                val state = primary as v0_2
                val item = secondary as s0_2
                // The item is added to state.i, and the same pair is returned with number 20.
                state.i.add(item)
                return W0_2(20, state, item)
            }

            17 -> {
                (primary as y7.i_2).z(y0_2(secondary as String, 24))
                return Unit
            }

            else -> {
                // Any kind outside 0 to 17 runs this call, whatever the value.
                ab.z_2.v(primary as ab.x_2, null, z7.c_2(secondary as j0.e0_2, null), 3)
                return Unit
            }
        }
    }
}
