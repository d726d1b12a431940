package app.calendar

import app.owner.Holder
import app.session.ApiException
import j0.X_2

// delete owner payout card
suspend fun deletePayoutCard(
    session: Holder,
    errorMessage: X_2<String?>,
) {
    try {
        session.client.request("DELETE", "/owner/payouts/card")
        // onSuccess runs only when the DELETE request did not throw.
        session.onSuccess()
    } catch (error: ApiException) {
        errorMessage.value = (error.message)
    }
}
