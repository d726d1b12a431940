/*
 * Runs a payment repository create call, using the given config and state, inside the timed Google
 * Pay readiness load event, and returns what the tracker returns.
 */
package app.auth.session

import analytics.EventTimer
import analytics.PaymentSheetEvent
import checkout.PaymentConfig
import com.stripe.android.core.ApiConfiguration.State
import kotlinx.coroutines.CoroutineScope

class GooglePayReadyContinuation(
    private val repository: PaymentRepository,
    private val params: PaymentConfig,
    private val state: State
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val event = PaymentSheetEvent.PaymentSheetLoadIsGooglePayReady
        // Runs the readiness check under the load event.
        val readyCheck = MultiActionContinuation(repository, params, state, 0)
        // The client must also be an EventTimer, or the cast throws before tracking starts.
        return (repository.googlePayClient as EventTimer).track(event, readyCheck)
    }
}
