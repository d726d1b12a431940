package app.calendar

import app.owner.Holder
import app.session.ApiException
import j0.X_2

// finish payout card
suspend fun finishPayoutCard(
    session: Holder,
    errorMessage: X_2<String?>,
    busy: X_2<Boolean>,
) {
    try {
        session.client.request("POST", "/owner/payouts/card/finish")
        session.onSuccess()
    } catch (error: ApiException) {
        errorMessage.value = (error.message)
    }
    // Cleared after both outcomes, so busy never stays set after an ApiException.
    busy.value = (false)
}
