/*
 * Fetches a card setup secret from the backend, then passes the publishable key from config to
 * p4.f_2.i and the secret to stripePayload.a. An ApiException ends the flow, puts its message in
 * saveError and clears saving. ConfigureStripe adapts the function to a two-argument launch
 * interface whose second argument is the continuation.
 */
package app.calendar

import android.content.Context
import app.state.Holder
import app.session.ApiException
import e9.v1_2
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation

// launch payment sheet with the card setup secret
suspend fun configureStripe(
    session: Holder,
    context: Context,
    config: JSONObject,
    stripePayload: v1_2,
    saveError: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    try {
        // The secret is fetched first, so neither call below runs if the request throws.
        val intentSecret = fetchCardSetupSecret(session.client)
        // getString throws JSONException when publishableKey is missing, and the catch below does
        // not handle that type.
        p4.f_2.i(context.applicationContext, config.getString("publishableKey"))
        stripePayload.a(intentSecret, e9.E0_2("HillsideStays.example"))
    } catch (error: ApiException) {
        saveError.value = error.message
        // saving is cleared only on this error path; on success it is left unchanged.
        saving.value = false
    }
}

/** Launch block for Java callers: runs [configureStripe] in the launched coroutine. */
class ConfigureStripe(
    private val session: Holder,
    private val context: Context,
    private val config: JSONObject,
    private val stripePayload: v1_2,
    private val saveError: MutableState<Any?>,
    private val saving: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { configureStripe(session, context, config, stripePayload, saveError as MutableState<String?>, saving as MutableState<Boolean>) }
        // p1 is ignored; the block is invoked as a raw function with p2 as its continuation.
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
