/*
 * Posts an owner action through postOwnerAction, stores its outcome under key in
 * holder.statusMessages, then applies the response: a created listing, a Google account redirect
 * in a custom tab, an optional screen to open, and a navigation step chosen by mode. An
 * ApiException only stores its message as a failure. Either way callback(false) runs last, and
 * other exceptions skip it. The class runs the same call for Java callers.
 */
package app.calendar

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import app.session.ApiException
import app.state.Holder
import kotlin.coroutines.Continuation

suspend fun handleActionResult(
    holder: Holder,
    token: String,
    params: Map<String, List<String>>,
    key: String,
    mode: String?,
    callback: (Boolean) -> Unit,
    context: Context,
) {
    val saved = holder.statusMessages
    val b = holder.builder
    try {
        val r = postOwnerAction(holder.client, token, holder.listingId, params)
        // Each entry pairs the shown text with the ok flag, defaulting to "Done." when the
        // response has no message.
        saved.put(key, (r.message ?: "Done.") to r.ok)
        r.listing?.let { b.listingCreated(it) }
        r.redirect?.let { link ->
            // Google account pages open in a custom tab, else through the plain URL opener.
            if (link.startsWith("https://accounts.google.com/")) {
                try {
                    val tabs = CustomTabsIntent.Builder().build()
                    val custom = tabs.intent.apply { data = Uri.parse(link) }
                    context.startActivity(custom, tabs.startAnimationBundle)
                } catch (e: Exception) {
                    // If the custom tab cannot start, the same link goes to DisplayHelpers.openUrl
                    // instead.
                    DisplayHelpers.openUrl(context, link)
                }
            }
        }
        // A missing openArg is passed as an empty string.
        r.openScreen?.let { b.open(it, r.openArg ?: "") }
        // Any mode other than "back" or "fresh" goes to holder.onDone.
        when (mode) {
            "back" -> b.back()
            "fresh" -> b.listingCreated("")
            else -> holder.onDone()
        }
    } catch (e: ApiException) {
        // Failures always store false, with a fixed fallback text when the exception has no
        // message.
        saved.put(key, (e.message ?: "That did not work. Please try again.") to false)
    }
    callback(false)
}

/** Launch block for Java callers: runs [handleActionResult] in the launched coroutine. */
class HandleActionResult(
    private val holder: Holder,
    private val token: String,
    private val params: Map<String, List<String>>,
    private val key: String,
    private val mode: String?,
    private val callback: (Boolean) -> Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { handleActionResult(holder, token, params, key, mode, { callback(it) }, context) }
        // p1 is ignored, and p2 must be the caller's Continuation. The result may be the
        // suspension marker rather than Unit.
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
