package app.calendar

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import app.session.ApiException
import app.shared.Holder

/**
 * Stores the message and ok flag under key in the session; callback(false) runs after success or
 * ApiException alike.
 */
suspend fun handleActionResult(
    holder: Holder,
    token: String,
    params: Map<String, Any?>,
    key: String,
    mode: String,
    callback: (Boolean) -> Unit,
    context: Context,
) {
    val saved = holder.session;
    val b = holder.builder
    try {
        val r = postOwnerAction(holder.api, token, holder.email, params)
        saved.put(key, (r.message ?: "Done.") to r.ok)
        r.listing?.let { b.onListing(it) }
        // Only links under accounts.google.com are opened; the plain opener is used only when the
        // custom tab fails to start.
        r.redirect?.let { link ->
            // Google account pages open in a custom tab, else through the plain URL opener.
            if (link.startsWith("https://accounts.google.com/")) {
                try {
                    val tabs = CustomTabsIntent.Builder().build()
                    val custom = tabs.intent.apply { data = Uri.parse(link) }
                    context.startActivity(custom, tabs.startAnimationBundle)
                } catch (e: Exception) {
                    DisplayHelpers.openUrl(context, link)
                }
            }
        }
        r.openScreen?.let { b.onOpenScreen(it, r.openArg ?: "") }
        // Any mode other than "back" or "fresh" goes to holder.fallback.
        when (mode) {
            "back" -> b.onBack()
            "fresh" -> b.onFresh("")
            else -> holder.fallback()
        }
    } catch (e: ApiException) {
        saved.put(key, (e.message ?: "That did not work. Please try again.") to false)
    }
    callback(false)
}
