package app.calendar

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.config.AppConfig
import app.feedback.AvatarData
import app.feedback.MenuCardItem
import app.feedback.RemoteImage
import app.feedback.ReplyBar
import app.navigation.ScreenHost
import app.session.ApiClient
import app.session.ApiException
import app.thread.ThreadActions
import org.json.JSONArray
import org.json.JSONObject

@Composable
fun ErrorScreen(error: ApiException, onRetry: () -> Unit, onBack: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            error.message ?: "Something went wrong.",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(Modifier.height(16.dp))
        // Retrying only makes sense when there is no status or the server failed
        if (error.statusCode == 0 || error.statusCode >= 500) {
            Button(onClick = onRetry) { Text(stringResource(R.string.error_retry)) }
        }
        TextButton(onClick = onBack) { Text(stringResource(R.string.error_back)) }
    }
}

@Composable
fun MessageList(host: ScreenHost, blocks: JSONArray, path: String) {
    var i = 0
    while (i < blocks.length()) {
        val block = blocks.getJSONObject(i)
        // getString throws when "t" is absent, so every block must carry a type.
        if (block.getString("t") == "open") {
            // Consecutive "open" blocks are grouped into one card
            val start = i
            // This loop leaves i on the first block after the run, so the outer loop must not
            // advance i again. For types [open, open, text], start is 0, i ends at 2, blocks 0 and
            // 1 share one card, and block 2 is rendered with path "$path.2".
            while (i < blocks.length() && blocks.getJSONObject(i).getString("t") == "open") {
                i++
            }
            MenuCardItem(null) {
                // The range is start inclusive to i exclusive.
                MenuItemsContent(start, i, blocks, host)
            }
        } else {
            // The index comes from the whole array, so paths keep gaps where grouped blocks were
            // skipped.
            renderBlock(host, block, "$path.$i")
            i++
        }
    }
}

@Composable
fun ChatThread(
    config: AppConfig, api: ApiClient, token: String?, id: String, refreshKey: Int, actions: ThreadActions,
) {
    val context: Context = LocalContext.current
    // The loader is rebuilt only when api or id changes; refreshKey goes to LoadingContent to
    // trigger a reload without a new lambda.
    val load = remember(api, id) { suspend { api.loadThread(id) } }
    LoadingContent(id, refreshKey, load) { thread ->
        ChatThreadContent(config, api, token, id, refreshKey, actions, thread)
    }
}

@Composable
fun ChatBanner(summary: JSONObject, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Text(summary.optString("title"), modifier = Modifier.padding(16.dp))
    }
}

@Composable
fun OpenChatButton(api: ApiClient, token: String?, refreshKey: Int, open: (JSONObject) -> Unit) {
    // token may be null and is still a remember key, so signing in or out gives a new loader.
    val load = remember(api, token) { suspend { api.loadThreads(token) } }
    LoadingContent(token, refreshKey, load) { threads ->
        ThreadListContent(threads, open)
    }
}

@Composable
fun MessageRow(api: ApiClient, message: JSONObject, showAvatar: Boolean) {
    val mine = message.getBoolean("mine")
    val automatic = message.optBoolean("automatic")
    val avatar = message.optJSONObject("avatar")?.let { avatarJson ->
        val key = if (avatarJson.isNull("key")) null
        else avatarJson.optString("key").takeUnless { it.isBlank() }
        // Missing initials fall back to "?".
        AvatarData(key, avatarJson.optString("initials", "?"))
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = if (mine) Alignment.End else Alignment.Start,
    ) {
        Row(verticalAlignment = Alignment.Top) {
            // Own messages never get an avatar slot. Other people's messages get one only when
            // avatar data is present.
            if (!mine && avatar != null) {
                // The slot keeps its width even when the avatar itself is hidden
                Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) {
                    if (showAvatar) ReplyBar(api, avatar, null, 0f)
                }
            }
            // An automatic message takes the surface colour even when it is also mine.
            val bubbleColor = when {
                automatic -> MaterialTheme.colorScheme.surfaceVariant
                mine -> MaterialTheme.colorScheme.primaryContainer
                else -> MaterialTheme.colorScheme.secondaryContainer
            }
            Column(
                Modifier.widthIn(max = 300.dp)
                    .background(bubbleColor, RoundedCornerShape(12.dp))
                    .padding(12.dp)
            ) {
                // "who", "body" and "when" are required; getString throws if any is missing.
                Text(
                    message.getString("who"),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelMedium,
                )
                Text(message.getString("body"))
                optStringOrNull(message, "photo")?.let { photo ->
                    RemoteImage(api, photo, Modifier.padding(top = 8.dp))
                }
                optStringOrNull(message, "note")?.let { note ->
                    Text(
                        note,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
        Timestamp(message.getString("when"))
    }
}
