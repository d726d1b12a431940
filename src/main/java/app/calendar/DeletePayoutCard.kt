package app.calendar

import app.state.Holder
import app.session.ApiException
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

// delete owner payout card
suspend fun deletePayoutCard(
    session: Holder,
    errorMessage: MutableState<String?>,
) {
    try {
        session.client.request("DELETE", "/owner/payouts/card")
        // onDone runs only when the DELETE request did not throw.
        session.onDone()
    } catch (error: ApiException) {
        errorMessage.value = error.message
    }
}

/** Launch block for Java callers: runs [deletePayoutCard] in the launched coroutine. */
class DeletePayoutCard(
    private val session: Holder,
    private val errorMessage: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { deletePayoutCard(session, errorMessage as MutableState<String?>) }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
