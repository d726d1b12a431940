/*
 * Posts the finish step for the payout card and calls session.onDone only when that request
 * returns without an ApiException. busy is cleared after either outcome. FinishPayoutCard runs
 * this as a launch block for Java callers, taking the continuation as its second argument.
 */
package app.calendar

import app.state.Holder
import app.session.ApiException
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// finish payout card
suspend fun finishPayoutCard(
    session: Holder,
    errorMessage: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        session.client.request("POST", "/owner/payouts/card/finish")
        session.onDone()
    } catch (error: ApiException) {
        errorMessage.value = error.message
    }
    // busy resets on both the success and error paths, so the form can be used again after a
    // failed finish.
    busy.value = false
}

/** Launch block for Java callers: runs [finishPayoutCard] in the launched coroutine. */
class FinishPayoutCard(
    private val session: Holder,
    private val errorMessage: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { finishPayoutCard(session, errorMessage as MutableState<String?>, busy as MutableState<Boolean>) }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
