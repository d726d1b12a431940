package app.calendar

import android.content.Context
import app.owner.Holder
import app.session.ApiException
import e9.v1_2
import j0.X_2
import org.json.JSONObject

// launch payment sheet with the card setup secret
suspend fun configureStripe(
    session: Holder,
    context: Context,
    config: JSONObject,
    stripePayload: v1_2,
    saveError: X_2<String?>,
    saving: X_2<Boolean>,
) {
    try {
        // A failed secret fetch stops before the key is read.
        val intentSecret = ApiCalls.fetchCardSetupSecret(session.client)
        p4.f_2.i(context.applicationContext, config.getString("publishableKey"))
        stripePayload.a(intentSecret, e9.E0_2("HillsideStays.example"))
    } catch (error: ApiException) {
        saveError.value = (error.message)
        // saving is reset only on ApiException; after a successful launch it stays true.
        saving.value = (false)
    }
}
