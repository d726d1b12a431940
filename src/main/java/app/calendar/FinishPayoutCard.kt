package app.calendar

import app.state.Holder
import app.session.ApiException
import androidx.compose.runtime.MutableState as X_2
import kotlin.coroutines.Continuation

// finish payout card
suspend fun finishPayoutCard(
    session: Holder,
    errorMessage: X_2<String?>,
    busy: X_2<Boolean>,
) {
    try {
        session.client.request("POST", "/owner/payouts/card/finish")
        session.onDone()
    } catch (error: ApiException) {
        errorMessage.value = (error.message)
    }
    // Cleared after both outcomes, so busy never stays set after an ApiException.
    busy.value = (false)
}

/** Launch block for Java callers: runs [finishPayoutCard] in the launched coroutine. */
class FinishPayoutCard(
    private val session: Holder,
    private val errorMessage: X_2<Any?>,
    private val busy: X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { finishPayoutCard(session, errorMessage as X_2<String?>, busy as X_2<Boolean>) }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
