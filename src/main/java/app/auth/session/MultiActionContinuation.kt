/*
 * Packs ten suspend actions into one callable object, where an integer type picks the action and
 * three untyped slots feed it. Each branch casts the slots to the types it expects, so a caller
 * must fill them in the matching order or invoke() throws a ClassCastException. Two constructors
 * fix the type for sign-in and for an auth view model. The general constructor accepts any type.
 * Results come back as Any?, with Unit for actions that only have side effects.
 */
package app.auth.session

import app.phone.AccountPhotos
import androidx.compose.runtime.MutableState
import api.ApiClient
import auth.AuthViewModel
import auth.SessionConfig
import app.di.BillingHolder
import bootstrap.Bootstrap
import checkout.PaymentConfig
import com.stripe.android.core.ApiConfiguration.State
import contexts.RequestContext
import customers.CustomerSource
import events.AnalyticsEvent
import events.AuthState
import events.DateEvent
import forms.FormConfig
import forms.ObjectType
import http.RequestPayload
import java.util.Date
import app.listing.EmptyLists
import loading.ActionCollector
import loading.ActionFlow
import loading.LoadState
import loading.LoadStateKt
import loading.StateProvider
import org.json.JSONObject
import processing.ProcessParams
import app.ui.flow.RequestBuilder
import results.ErrorResult
import results.ResultWrapper
import results.SuccessResult
import routes.PaneRoutes
import screens.ContinueParams
import screens.ContinueScreen
import services.ServiceHolder
import verification.SyncHolder
import verification.SyncParams

class MultiActionContinuation : suspend () -> Any? {
    // Selects which action invoke() runs; the three args are read according to it.
    private val type: Int
    private val firstArg: Any?
    private val secondArg: Any?
    private val thirdArg: Any?

    constructor(client: ApiClient, body: JSONObject?) {
        // Branch 1 reads the client from the second slot and the body from the third, so the first
        // slot stays null.
        type = 1
        firstArg = null
        secondArg = client
        thirdArg = body
    }

    /**
     * The meaning of each slot depends on the type; for example, type 0 expects a
     * PaymentRepository, a PaymentConfig and a State, in that order.
     */
    constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, type: Int) {
        this.type = type
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    constructor(viewModel: AuthViewModel) {
        // No numbered branch matches 10, so invoke() falls to the else branch, which any type
        // outside 0 to 9 also reaches.
        type = 10
        firstArg = null
        secondArg = null
        thirdArg = viewModel
    }

    override suspend fun invoke(): Any? {
        when (type) {
            0 -> {
                return (firstArg as PaymentRepository).create(secondArg as PaymentConfig, thirdArg as State)
            }
            1 -> {
                val builder = RequestBuilder(15)
                val client = secondArg as ApiClient
                builder.url("https://backend.example/api/app/v1/auth/sign-in")
                // The body must be non-null; the !! throws before any request is built or sent.
                builder.method("POST", ApiClient.body((thirdArg as JSONObject?)!!))
                val request = builder.build()
                val response = client.send(request)
                // The same client parses the response, so the caller receives the parsed value.
                return client.parse(response)
            }
            // Both states change only after the delete call returns; if the call throws, the photo
            // and message are left as they were.
            2 -> {
                (firstArg as ApiClient).request("DELETE", "/account/photo")
                (secondArg as MutableState<Any?>).value = null
                // Counts photo changes.
                AccountPhotos.placeholderState.intValue++
                (thirdArg as MutableState<Any?>).value = "Your photo is removed."
                return Unit
            }
            3 -> {
                // The second slot is appended directly, so "42" gives /account/tickets/42.
                val path = "/account/tickets/" + (secondArg as String)
                return (firstArg as ApiClient).request("POST", path, body = thirdArg as RequestPayload?)
            }
            4 -> {
                val listings = EmptyLists.list
                // The month is read from the state each time invoke() runs, so a changed month is
                // used on the next call.
                val month = (thirdArg as MutableState<*>).value as String?
                val path = "/owner/calendar?listing=" + (secondArg as String?) + "&month=" + month
                return (firstArg as ApiClient).request("GET", path)
            }
            5 -> {
                val service = (firstArg as BillingHolder).service
                return service.fetch(secondArg as FormConfig, ObjectType.BILLING, thirdArg as RequestContext)
            }
            6 -> {
                val state = firstArg as LoadState
                // The state takes the second slot's value before the provider and collector are
                // built around it.
                state.set(secondArg)
                val provider = StateProvider(state, 4)
                val collector = ActionCollector(thirdArg as ActionFlow, state, null)
                LoadStateKt.run(provider, collector)
                return Unit
            }
            7 -> {
                val result = firstArg as ResultWrapper
                val flow = (secondArg as ServiceHolder).flow as RequestBuilder
                // The last argument tells the processor which kind of result it received.
                return when (result) {
                    is SuccessResult -> flow.process(ProcessParams(flow, result.source, thirdArg as Bootstrap, result.payload, result.extras, 7))
                    is ErrorResult -> flow.process(ProcessParams(flow, result.source, thirdArg as Bootstrap, result.payload, result.extras, 6))
                }
            }
            8 -> {
                val screen = firstArg as ContinueScreen
                val pane = ContinueScreen.pane
                // The click is logged before the optional start call, and the route is reported
                // afterward in both cases.
                screen.metrics.log(AnalyticsEvent("click.continue", pane))
                // Without a second argument the continue step is started from the given params.
                if (secondArg == null) {
                    val params = thirdArg as ContinueParams
                    screen.repo.start(params.clientKey, null, null, CustomerSource.CUSTOMER_OBJECT, params.options, params.extras, pane)
                }
                screen.reporter.report(PaneRoutes.instance.build(ContinueScreen.pane, emptyList()))
                return Unit
            }
            9 -> {
                val holder = firstArg as SyncHolder
                val service = holder.sleepService
                val target = (thirdArg as SyncParams).target
                // The flag is read from the provider on every invocation, not stored in this
                // object.
                val flag = holder.flagProvider()
                return service.sync(secondArg as String, target, flag)
            }
            else -> {
                val viewModel = thirdArg as AuthViewModel
                // The start time is taken before the billing fetch, and the end time after the
                // session is created.
                val start = AuthState(Date())
                val result = viewModel.billingService.fetch()
                val data = result.sessionData
                // Missing details throw IllegalArgumentException before any session is created.
                val details = requireNotNull(data.details)
                val session = viewModel.sessionRepository.create(details, result)
                viewModel.logger.debug("Created auth session " + session.id)
                // A null flag becomes false.
                val config = SessionConfig(data.flag ?: false, requireNotNull(data.details), session)
                val end = DateEvent(Date())
                // The end event is only recorded for a completed session.
                val events = listOfNotNull(start, if (session.isComplete()) end else null)
                // Both events are stored under the new session id, so an incomplete session gets
                // only the start event.
                viewModel.eventStore.record(session.id, events)
                return config
            }
        }
    }
}
