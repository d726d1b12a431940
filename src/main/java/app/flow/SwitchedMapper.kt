/*
 * Converts one input into one result, using the conversion picked by the kind fixed at
 * construction. Each branch casts the input to the type it expects, so a mismatched input throws.
 * Several kinds ignore the input and return Unit. Others return a Boolean test, a field of the
 * input, or a newly built object. Kind 28 builds a kind-29 mapper itself and hands it on.
 */
package app.flow

import android.app.Application
import android.content.Context
import java.net.URLDecoder

class SwitchedMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        return when (kind) {

            0 -> {
                (input as X0.J_2).a()
                Unit
            }

            // Kinds 1, 2, 8, 10, 13, 18 and 22 ignore the input. SwitchedMapper(2) is what
            // pollingCoroutine passes to withFrameMillis, so the frame time is discarded.
            1 -> Unit

            2 -> Unit

            3 -> {
                val element = input as j0.n0_2
                val context = j0.r_2.B(element, Y0.M_2.b) as Context
                val themeState = j0.r_2.B(element, Y0.l0_2.h) as u1.c_2
                // When no enabled state is present, this kind returns null instead of building
                // A.x_2.
                val enabledState = j0.r_2.B(element, A.X0_2.a) as A.W0_2?
                if (enabledState != null) A.x_2(context, themeState, enabledState.a, enabledState.b) else null
            }

            4 -> {
                val m = input as f1.C_2
                m.a(f1.x_2.c, f1.j_2.d)
                Unit
            }

            5 -> {
                val a_3 = input as Int
                A.k1_2(a_3)
            }

            6 -> {
                val c = input as p2.c_2
                val viewModelProvider = c.a(A6.C_2.v) as A6.s
                val application = c.a(androidx.lifecycle.t0_2.d) as Application
                val logger = viewModelProvider.e
                val statement = viewModelProvider.d
                val user = viewModelProvider.a
                val userDetails = viewModelProvider.b
                val clock = viewModelProvider.c
                val route = viewModelProvider.f
                // The provider's fields go to the constructor in the order a, b, c, f, e, d, not
                // in their letter order.
                A6.C_2(application, user, userDetails, clock, route, logger, statement)
            }

            7 -> {
                val jsonObj = input as qb.h_2
                jsonObj.c = true
                jsonObj.b = false
                Unit
            }

            8 -> Unit

            9 -> {
                (input as C0.s).b(false)
                Unit
            }

            10 -> Unit

            // Kinds 11 and 26 are plain type tests, so a null input gives false.
            11 -> input is r9.p_2

            12 -> {
                f1.z_2.k(input as f1.C_2, 1)
                Unit
            }

            13 -> Unit

            14 -> B9.j2_2.a

            // joins the id and, if present, the member's detail with "-"
            15 -> {
                val args = input as j9.X_2
                val member = args as? j9.V_2
                val memberDetails = member?.c
                val fullName = memberDetails?.i
                val rawName = args.a()
                val userParts = listOfNotNull(rawName, fullName)
                // An id of "abc" with a detail of "x" gives "abc-x". Null parts are dropped, so
                // with no member detail the result is just the id.
                userParts.joinToString("-")
            }

            16 -> {
                val userId = input as Int
                // The input is returned unchanged, but the cast makes any non-Int input throw.
                userId
            }

            17 -> {
                val connected = input as B9.n3_2
                connected.b
            }

            18 -> Unit

            // TV devices get a different default
            19 -> {
                val context = j0.r_2.B(input as j0.n0_2, Y0.M_2.b) as Context
                // A device that reports the leanback feature gets C.f_2.b; any other device gets
                // C.c_2.c.
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) C.c_2.c else C.f_2.b
            }

            20 -> true

            21 -> {
                // The result is false only for a non-null value whose a equals 2. A null input
                // gives true.
                val compatible = input as R0.D_2?
                !(compatible != null && compatible.a == 2)
            }

            22 -> Unit

            23 -> {
                val j = input as qb.h_2
                j.c = true
                Unit
            }

            24 -> {
                // A null screen gives false. Otherwise the result is true when screen.c(HEADER) is
                // non-empty.
                val screen = input as A9.S0_2?
                screen != null && !screen.c(A9.K0_2.HEADER).isEmpty()
            }

            25 -> (input as D9.e0_2).g

            26 -> input is r9.s

            // masks the value of a "key=value" parameter when the key or the value is sensitive
            27 -> {
                var param = input as String
                // A negative index means there is no separator, and the parameter is returned
                // unchanged.
                val separator = Xa.m_2.n0(param, '=', 0, 6)
                if (separator >= 0) {
                    var key = param.substring(0, separator)
                    try {
                        // If decoding throws IllegalArgumentException, the raw text is kept, so a
                        // malformed escape does not stop the masking.
                        key = URLDecoder.decode(key, "UTF-8")
                    } catch (e: IllegalArgumentException) {
                    }
                    var value = param.substring(separator + 1)
                    try {
                        value = URLDecoder.decode(value, "UTF-8")
                    } catch (e: IllegalArgumentException) {
                    }
                    if (E6.a_2.n.contains(key) || E6.a_2.o.any { Xa.t_2.c0(value, it as String, false) }) {
                        value = "**REDACTED**"
                    }
                    // The pair is rebuilt by S6.a_2.k from the decoded parts. An unmasked
                    // "a%20b=c" therefore comes back as "a b=c".
                    param = S6.a_2.k(key, "=", value)
                }
                param
            }

            28 -> {
                val currentScreen = input as r9.u_2
                // The kind-29 mapper passed here falls into the else branch below. That branch
                // yields true only for a non-null state whose b is true.
                h2.p_2.u0(currentScreen.c(), SwitchedMapper(29))
            }

            else -> {
                val state = input as B9.S1_2?
                state != null && state.b
            }
        }
    }
}
