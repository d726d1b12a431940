/*
 * Builds a ticket body from the message and category, sends it behind a "Sending..." progress, and
 * stores a result text paired with the new ticket id. Failures set sendError; sending is cleared
 * afterwards.
 */
package app.phone

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.Progress

private suspend fun SendTicket(
    context: Context,
    messageText: MutableState<String>,
    catAndBlank: MutableState<Pair<String, String?>>,
    imageAttachments: MutableState<List<ImageAttachment1>>,
    api: ApiClient,
    sentResult: MutableState<Pair<String, String?>?>,
    sendError: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    try {
        // The "question" category never carries image attachments; every other category sends
        // them.
        val body = ticketBody(
            messageText.value,
            more = context.t("More"),
            attachments = if (catAndBlank.value.first == "question") emptyList() else imageAttachments.value,
            category = catAndBlank.value.first,
        )
        val json = Progress.whileShowing("Sending...") {
            api.send(body)
        }
        val id = json.optString("id")
        // A blank id gives the server's message or a default text paired with null; otherwise the
        // text names the ticket number and pairs it with the id.
        sentResult.value =
            if (id.isBlank())
                json.optString("message").ifBlank { "Thank you. Your message was sent." } to null
            else
                "Thank you. Your ticket #${json.optInt("number")} was sent. We email you when we reply." to id
    } catch (e: Exception) {
        sendError.value = e.message ?: "Could not send. Please try again."
    }
    // Reached on success and on a caught failure alike.
    sending.value = false
}
