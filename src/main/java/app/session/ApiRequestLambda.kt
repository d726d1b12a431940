/*
 * Runs one of ten request and state-update blocks, chosen by kind, inside the caller's coroutine.
 * The three stored arguments are cast to the types that the chosen branch expects, so whoever
 * builds the object must put them in the slots that branch reads, or a ClassCastException is
 * thrown. Calls enter through h, which passes the caller's continuation to the suspend invoke. The
 * result is whatever the chosen branch produces.
 */
package app.session

import B7.F0_2
import B7.S2_2
import D7.s
import Q8.t0_2
import U7.e0_2
import U7.f0_2
import U7.g0_2
import app.ui4.T_2
import app.ui4.u_2
import app.ui4.y_2
import app.profile.ProfilePhotoState
import com.stripe.android.core.ApiConfiguration.State
import i5.v_2
import j0.X_2
import java.util.Date
import kotlin.coroutines.Continuation
import org.json.JSONObject
import r7.w_2
import t8.E1_2
import u9.F_2
import v9.H_2

/**
 * Several suspend blocks merged into one class; [kind] selects the block that runs.
 */
internal class ApiRequestLambda(
    private val subject: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val kind: Int
) : Ia.c_2 {

    /** The Java callers' form: the continuation (always null there) comes before the kind. */
    constructor(subject: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, kind: Int) :
        this(subject, firstArg, secondArg, kind)

    /**
     * Kind 0 leaves subject null and stores the client in firstArg and the body in secondArg,
     * which are the slots the sign-in branch casts.
     */
    constructor(client: ApiClient?, body: JSONObject?) : this(null, client, body, 0)

    /**
     * Kind 8 reads only secondArg, so subject and firstArg stay null.
     */
    constructor(viewModel: w_2?) : this(null, null, viewModel, 8)

    /** Runs [invoke] in the caller's coroutine: p1 is its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?): Any? {
        // Casting the suspend lambda to a one-argument function lets a non-suspend call pass the
        // continuation directly. The returned value may be the coroutine suspension marker instead
        // of the final result.
        val block: suspend () -> Any? = { invoke() }
        return (block as (Continuation<Any?>) -> Any?).invoke(p1 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): Any? =
        when (kind) {
            // Builds a POST request with the JSON body and executes it. The response must be a
            // JSONObject, and parseAuthResponse turns it into the block's result.
            0 -> {
                val builder = A6.i_2(14)
                val client = firstArg as ApiClient
                builder.C("https://rentals.example/api/app/v1/auth/sign-in")
                val body = secondArg as JSONObject
                builder.w("POST", ApiClient.jsonBody(body))
                val request = builder.m()
                client.parseAuthResponse(client.execute(request) as JSONObject)
            }
            // State changes only after the DELETE returns without throwing. The photo version goes
            // up by one, for example from 3 to 4, so anything that reads it sees a change.
            1 -> {
                (subject as ApiClient).request("DELETE", "/account/photo")
                (firstArg as X_2).value = null
                val photoVersion = ProfilePhotoState.version
                photoVersion.a0(photoVersion.X() + 1)
                (secondArg as X_2).value = "Your photo is removed."
                Unit
            }
            2 -> (subject as t0_2).a.j(firstArg as F_2, u9.y_2.BILLING, secondArg as S5.a_2)
            3 -> {
                // The month is read from the state when the block runs, not when it was built. A
                // null listing or month is appended as the text "null".
                val month = (secondArg as X_2).value as String?
                val path = "/owner/calendar?listing=" + (firstArg as String?) + "&month=" + month
                (subject as ApiClient).request("GET", path)
            }
            4 -> {
                val handler = (firstArg as v_2).i as A6.i_2
                // Both request types pass the same arguments except the integer, which is 7 for
                // e0_2 and 6 for f0_2.
                when (val request = subject as g0_2) {
                    is e0_2 -> handler.n(
                        Q2.b_2(handler, request.j, secondArg as b8.j_2, request.k, request.l_2, 7, false)
                    ) as Y7.l
                    is f0_2 -> handler.n(
                        Q2.b_2(handler, request.j, secondArg as b8.j_2, request.k, request.l_2, 6, false)
                    ) as Y7.l
                }
            }
            5 -> {
                val value = firstArg
                val state = subject as y_2
                // state.h receives the value before T_2.n starts work that uses the same state.
                state.h(value)
                T_2.n(a0.q_2(state, 4), u_2(secondArg as a0.l, state, null))
                Unit
            }
            6 -> {
                val viewModel = subject as m7.n_2
                val pane = m7.n_2.u
                // This event is sent every time, but viewModel.r.a runs only when firstArg is
                // null. In both cases the block ends by handing the route to viewModel.q.b.
                viewModel.m.c(S6.n_2("click.continue", pane))
                if (firstArg == null) {
                    val params = secondArg as m7.e_2
                    viewModel.r.a(params.b, null, null, E1_2.CUSTOMER_OBJECT, params.d, params.e, pane)
                }
                viewModel.q.b(s.f.c(m7.n_2.u, emptyMap()))
                Unit
            }
            7 -> {
                val interactor = subject as m8.h_2
                val source = interactor.a
                val config = (secondArg as m8.b_2).a
                // enabled may be null, and it is passed on as it is.
                val enabled = interactor.d.a() as Boolean?
                source.a(firstArg as String, config, enabled)
            }
            8 -> {
                val viewModel = secondArg as w_2
                // The start event is created before the session is made, and the finish event
                // after it. The finish event is kept only when authSession.b() is true, so events
                // holds one or two entries.
                val started = S6.c_2(Date())
                val synced = viewModel.u.b() as S2_2
                val manifest = synced.i
                // requireNotNull throws IllegalArgumentException when manifest.G is null, which
                // stops the block before any session is created.
                val accountHolder = requireNotNull(manifest.G)
                val authSession = viewModel.n.a(accountHolder, synced) as F0_2
                viewModel.z.a("Created auth session " + authSession.i)
                val holder = requireNotNull(manifest.G)
                // A null U counts as false.
                val flag = manifest.U ?: false
                val result = r7.C_2(flag, holder, authSession)
                val finished = S6.d_2(Date())
                val events = listOfNotNull(started, if (authSession.b()) finished else null)
                viewModel.t.b(authSession.i, events)
                result
            }
            else -> H_2.a(subject as H_2, firstArg as Z5.a_2, secondArg as State)
        }
}
