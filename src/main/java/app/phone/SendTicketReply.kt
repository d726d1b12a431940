/*
 * Sends a reply to the ticket identified by replyAndImageBusy behind a "Sending..." progress. On
 * success it clears the draft and attachments and bumps scroll; a failure keeps the draft and sets
 * screenError.
 */
package app.phone

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.api.Progress
import org.json.JSONObject

private suspend fun SendTicketReply(
    context: Context,
    ticket: JSONObject,
    replyText: MutableState<String>,
    imageAttachments: MutableState<List<ImageAttachment1>>,
    api: ApiClient,
    replyAndImageBusy: String,
    scroll: MutableIntState,
    screenError: MutableState<String?>,
    replyAndImageBusy1: MutableState<Boolean>,
) {
    try {
        // The "more" label is built from the ticket's number.
        val body = ticketBody(
            replyText.value,
            more = context.t("ticket #" + ticket.optInt("number")),
            attachments = imageAttachments.value,
            category = null,
        )
        Progress.whileShowing("Sending...") {
            api.reply(replyAndImageBusy, body)
        }
        // The draft and attachments are cleared only after the reply succeeds, so a failed send
        // keeps them for a retry.
        replyText.value = ""
        imageAttachments.value = emptyList()
        // Only the change of this counter matters, not its value.
        scroll.intValue = scroll.intValue + 1
    } catch (e: Exception) {
        screenError.value = e.message ?: "Could not send. Please try again."
    }
    // The busy flag is cleared after both success and caught failure.
    replyAndImageBusy1.value = false
}
