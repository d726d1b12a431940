/*
 * Runs one no-argument action picked by kind, using the payload and target fixed at construction.
 * Kinds 0 to 28 have their own branches, and any other kind falls to the last branch, which stores
 * a JSONObject. Each branch casts payload and target to the types it expects, so a pair that does
 * not match the kind throws ClassCastException. Kinds 9, 11, 12, 15 and 24 return a computed
 * value. Every other kind returns Unit.
 */
package app.flow

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.LinkBrand
import java.io.IOException
import java.net.URL
import java.time.LocalDate
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

class SwitchedAction(val kind: Int, val payload: Any?, val target: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {

            0 -> {
                val e = payload as A.E_2
                val z = e.z
                val j = target as X0.J_2
                e.E = z.a(j.i.d(), j.layoutDirection, j)
            }

            1 -> {
                val local = V0.o0_2.a
                val value = X0.l.h(target as A.n0_2, local)
                (payload as M9.e_2).j = value
            }

            2 -> {
                val sav = (target as MutableState<*>).value as B9.b_2
                val entry = B9.e_2(sav.a)
                (payload as B9.Y_2).a(entry)
            }

            // runs the callback only the first time
            3 -> {
                val st3 = target as MutableState<Boolean>
                // The flag is set to true after the check on every run. So for one state object
                // the callback fires at most once, until something else sets the flag back to
                // false.
                if (!st3.value) {
                    (payload as t9.q_2).t.a()
                }
                st3.value = true
            }

            4 -> {
                val usbank = target as LinkBrand
                (payload as (Any?) -> Any?)(q9.h_2(usbank))
            }

            5 -> {
                (payload as MutableState<Boolean>).value = false
                (target as B9.C0_2).c(B9.q3_2.a)
            }

            6 -> {
                val a_3 = (target as u8.h_2).a_3
                val ctx = D9.h0_2(a_3)
                (payload as D9.y_2).b(ctx)
            }

            7 -> {
                val paymentMethodManager = payload as D9.y_2
                val callbacks = paymentMethodManager.i
                val linkAccount: LinkBrand = (target as A9.Q0_2).b
                val err = q9.h_2(linkAccount)
                (callbacks.j as (Any?, Any?) -> Any?)(err, false)
            }

            8 -> {
                val userSettings = target as MutableState<Boolean>
                // Unlike kind 3, the flag is set only inside the branch, right after the g call.
                if (!userSettings.value) {
                    (payload as D9.G_2).g(D9.z0_2.a)
                    userSettings.value = true
                }
            }

            9 -> {
                val cb = (payload as j0.E_2).value as J.h_2
                val st9 = target as J.x_2
                val displayedPaymentMethods = J9.d_2(st9.d.f.value as Ua.g_2, cb)
                // Builds a new J.i_2 from the state, the callback read from the payload, and the
                // list that J9.d_2 derives from the current value of st9.d.f.
                return J.i_2(st9, cb, displayedPaymentMethods)
            }

            10 -> {
                val j = (payload as J7.j_2).b()
                // The state value may be null here, but the next line force-unwraps it, so a null
                // value throws NullPointerException.
                val addNewCardCallback = (target as MutableState<*>).value as t2.i_2?
                j.e(addNewCardCallback!!, false)
            }

            11 -> {
                return K.l0_2(payload as u0.e_2, Aa.v_2.i, target as u0.c_2)
            }

            12 -> {
                val stripe = payload as K6.w_2
                val req = target as K6.Y_2
                val factory = A.j1_2(16)
                // A failure while parsing the URL or opening the connection happens before
                // runCatching. It therefore propagates without the logging and conversion done
                // below.
                val connection = URL(req.e()).openConnection() as HttpsURLConnection
                factory.f(connection, req)
                val conn = K6.V_2(connection)
                val logger = stripe.e
                val result = kotlin.runCatching {
                    val parsed = conn.b()
                    logger.c(K6.x_2.a(parsed, req))
                    parsed
                }
                val ex = result.exceptionOrNull()
                // On failure the exception is logged. An IOException is then converted by R4.b_2.m
                // together with the request URL, and any other Throwable is rethrown unchanged.
                if (ex != null) {
                    logger.b("Exception while making Stripe API request", ex)
                    var e = ex
                    if (e is IOException) {
                        e = R4.b_2.m(e, req.e())
                    }
                    throw e
                }
                // This line is reached only when the request succeeded, so getOrThrow simply
                // returns the parsed value.
                return result.getOrThrow()
            }

            13 -> {
                val d = payload as N2.d_2
                val onUsePassword = target as () -> Any?
                d.d("Unlock with your fingerprint or face", "Use password instead", M7.D_2(2, d, onUsePassword))
            }

            14 -> {
                val w = payload as n1.w_2
                val state = target as MutableState<n1.w_2>
                // Only update if the selection or the composition changed
                if (!app.ui.state.P_2.b(w.b, state.value.b) || w.c != state.value.c) {
                    // Field b is compared through P_2.b and field c through plain inequality. When
                    // both tests find no difference, the existing state object stays in place.
                    state.value = w
                }
            }

            15 -> {
                val j0_2 = payload as O.J0_2?
                if (j0_2 != null) {
                    val actions = j0_2.c
                    // With no callbacks, b is kept as it is. Otherwise a wrapper n is seeded with
                    // b, each callback runs on n in list order, and the wrapper's final b is
                    // taken.
                    val text = if (actions.isEmpty()) {
                        j0_2.b
                    } else {
                        val n = O.n0_2(j0_2.b)
                        for (i in 0 until actions.size) { // let each callback transform the text
                            (actions[i] as (Any?) -> Any?)(n)
                        }
                        n.b
                    }
                    // The result is written back to b, so a later run starts from the transformed
                    // text. A null result returns the target, just as a null payload does.
                    j0_2.b = text
                    if (text != null) {
                        return text
                    }
                }
                return target as i1.g_2
            }

            16 -> {
                val activity = payload as FinancialConnectionsSheetNativeActivity
                val viewModel = activity.v()
                val value = target as t2.z_2
                val destination = value.b.g()
                // A null destination gives a null next pane; the launch below still runs.
                val nextPane: Pane? = if (destination != null) I7.C_2.b(destination) else null
                ab.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, M7.u_2(viewModel, nextPane, null), 3)
                // The second call, made on a fresh activity.v(), runs only when value.b() is
                // false.
                if (!value.b()) {
                    M7.z_2.F(activity.v(), null, null, 1)
                }
            }

            // ignores clicks that follow the previous one within 500 ms
            17 -> {
                val debouncer = payload as Q7.k
                if (System.currentTimeMillis() - debouncer.a >= 500L) {
                    (target as () -> Any?)()
                }
                // The timestamp is refreshed on every call, whether the click ran or not. With a
                // stored time of 0 ms, calls at 1000, 1400 and 1800 ms run only the first, because
                // each gap after it is 400 ms.
                debouncer.a = System.currentTimeMillis()
            }

            18 -> {
                val listing = target as R2.y0_2
                val payload1 = payload as v0.s<Any?, Any?>
                // A missing key reads as null, which is not true, so the first toggle stores true
                // and each later toggle flips the stored value.
                payload1.put(listing.a, payload1.get(listing.a) != true)
            }

            19 -> {
                val address = i1.g_2(target as String)
                ((payload as Y0.h0_2) as Y0.i_2).a(address)
            }

            20 -> {
                val shareIntent = R2.U0_2.j((target as R2.H0_2).d, "facebook")
                R2.U0_2.h(payload as Context, "com.facebook.katana", shareIntent)
            }

            21 -> {
                (payload as MutableState<Any?>).value = null
                val setter = target as j0.f0_2
                // The state is cleared first. Then the counter, read through X and written through
                // a0, is raised by one.
                setter.a0(setter.X() + 1)
            }

            22 -> {
                val first = (target as za.j_2).j
                (payload as (Any?) -> Any?)(first)
            }

            23 -> {
                val invokedLambda = (target as () -> Any?)()
                (payload as M9.e_2).j = invokedLambda
            }

            24 -> {
                val result = (target as () -> Any?)() as V0.C_2
                return u1.j_2(h2.p_2.E0((payload as V.d_2).w0(result)))
            }

            25 -> {
                val searchState = payload as R.d_2
                searchState.d.g(target as R.g_2)
            }

            26 -> {
                val action = target as TextClassification
                val text = action.text
                // A null text gives request code 0. FLAG_UPDATE_CURRENT makes a matching existing
                // PendingIntent take the new intent's extras, and FLAG_IMMUTABLE stops the sender
                // from altering it.
                val requestCode = text?.hashCode() ?: 0
                val intent = action.intent
                val pendingIntent = PendingIntent.getActivity(
                    payload as Context,
                    requestCode,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                // On API 34 and above, the send carries an options bundle from E0.w_2.e and a
                // cancelled intent is only logged. Below that, the plain send sits outside any
                // try, so PendingIntent.CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        val options = E0.w_2.e(ActivityOptions.makeBasic())
                        pendingIntent.send(options.toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
                    }
                } else {
                    pendingIntent.send()
                }
            }

            27 -> {
                val state = payload as B9.o_2
                ((state.l as (Any?) -> Any?)(target as String))
            }

            28 -> {
                val result = (target as LocalDate).toString()
                (payload as (Any?) -> Any?)(result)
            }

            else -> {
                (target as MutableState<Any?>).value = payload as JSONObject
            }
        }
        // Every branch that has not returned earlier ends here. That includes the fallback branch,
        // which puts the payload, cast to JSONObject, into the target state.
        return Unit
    }
}
