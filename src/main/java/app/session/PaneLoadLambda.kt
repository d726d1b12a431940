/*
 * Runs one of four suspend blocks, selected by kind, that request data, finish a manual-entry step
 * or resolve an identifier. Up to five stored arguments are cast to the types the selected branch
 * needs. The five-argument constructor reorders its parameters into the slots that kind 3 reads.
 * Any kind above 2 takes the identifier branch.
 */
package app.session

import B7.B2_2
import B7.K1_2
import B7.S2_2
import D7.C_2
import I7.W_2
import K7.t_2
import androidx.lifecycle.k0_2
import com.stripe.android.core.ApiConfiguration.State
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import l9.B_2
import org.json.JSONObject
import q8.r_2
import t8.w1_2
import v9.H_2
import v9.L_2
import v9.c0
import v9.j0_2

/**
 * Several suspend blocks merged into one class; [kind] selects the block that runs.
 */
internal class PaneLoadLambda(
    private val subject: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * fallbackId is stored in firstArg and selection in secondArg, which swaps them relative to
     * the parameter order so that they match the last branch.
     */
    constructor(
        session: Z5.a_2?,
        selection: r_2?,
        fallbackId: String?,
        repository: L_2?,
        state: State?
    ) : this(session, fallbackId, selection, repository, state, 3)

    /**
     * Kind 1 reads only fourthArg.
     */
    constructor(viewModel: k7.r_2?) : this(null, null, null, null, viewModel, 1)

    override suspend fun invoke(): Any? =
        when (kind) {
            // Forwards the method, path, an optional JSON body and an optional fourth value
            // unchanged.
            0 -> (subject as ApiClient).request(
                firstArg as String,
                secondArg as String,
                thirdArg as JSONObject?,
                fourthArg as wb.d_2?
            )
            1 -> {
                val viewModel = fourthArg as k7.r_2
                val synced = viewModel.r.b() as S2_2
                // Null text values become empty strings before they are passed to n.a.
                val numbers = B2_2(
                    (viewModel.u.value as String?) ?: "",
                    (viewModel.v.value as String?) ?: ""
                )
                val result = viewModel.n.a(synced, null, numbers) as K1_2
                // Runs only after n.a returns without throwing.
                k7.r_2.C(viewModel)
                // The message is posted only when synced.i.s is true.
                if (synced.i.s) {
                    val messages = viewModel.o
                    val heading = t_2(2131952557)
                    // The message carries the last four characters of the entered value.
                    val detail = t_2(
                        2131952551,
                        rb.b_2.n(((viewModel.v.value as String?) ?: "").takeLast(4))
                    )
                    (messages.a as k0_2).d(W_2(detail, heading), messages.b as String)
                }
                val nextPane = result.d
                // When result.d is null, navigation goes to MANUAL_ENTRY_SUCCESS.
                val route = C_2.a(nextPane ?: Pane.MANUAL_ENTRY_SUCCESS).c(k7.r_2.y, emptyMap())
                viewModel.s_2.b(route)
                result
            }
            2 -> {
                val mode = subject as j0_2
                val repository = firstArg as H_2
                // For c0 the value comes straight from the mode, with no repository call, and a
                // missing value throws. Other modes go through repository.t.a.
                if (mode is c0) {
                    mode.j.o
                        ?: throw IllegalStateException("CheckoutSession init response missing elements_session")
                } else {
                    repository.t.a(mode, secondArg as Z5.a_2, thirdArg as B_2, fourthArg as State) as w1_2
                }
            }
            else -> {
                // An existing id wins in every case. p_2 falls back to fallbackId, q_2 falls back
                // to the L_2.a lookup, and o_2 or a null selection may return null.
                val existingId = (subject as Z5.a_2).m?.j
                when (val selection = secondArg as r_2?) {
                    is q8.p_2 -> existingId ?: firstArg as String
                    is q8.q_2 -> existingId
                        ?: L_2.a(thirdArg as L_2, selection.i, selection.j, fourthArg as State) as String
                    is q8.o_2, null -> existingId
                }
            }
        }
}
