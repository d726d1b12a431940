package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import app.session.ApiClient
import app.ui.util.RequestBuilder
import kotlinx.coroutines.launch

val cachedLambdaG: @Composable () -> Unit = { Text("Threads") }
val cachedLambdaH: @Composable () -> Unit = { Text("Offers") }
val accountErrorStyle: @Composable () -> Unit = { Text("Message") }
val buttonStyle: @Composable () -> Unit = { Icon(Icons.Filled.Send, contentDescription = null) }

@Composable
fun showThreadPanel(api: ApiClient, authToken: String?, lifecycleEvent: Int, authViewModel: RequestBuilder?, openThread: (String) -> Unit) {
    // True selects the Offers tab; rememberSaveable keeps the choice across configuration changes.
    val hasError = rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilterChip(selected = !hasError.value, onClick = { hasError.value = false }, label = cachedLambdaG)
            FilterChip(selected = hasError.value, onClick = { hasError.value = true }, label = cachedLambdaH)
        }
        if (hasError.value) {
            showPromoOffer(api, lifecycleEvent)
        } else {
            showListScreen(api, authToken, lifecycleEvent, authViewModel, openThread)
        }
    }
}

@Composable
fun showEditor(api: ApiClient, actionList: String, onSent: () -> Unit) {
    val text = remember { mutableStateOf("") }
    // Reset to null on every edit, so an error shows only until the user types.
    val errorText = remember { mutableStateOf<String?>(null) }
    val checked = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        val valueText = errorText.value
        if (valueText != null) {
            Text(valueText, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            val valueText1 = text.value
            OutlinedTextField(
                value = valueText1,
                onValueChange = {
                    text.value = it
                    errorText.value = null
                },
                modifier = Modifier.weight(1f),
                label = accountErrorStyle,
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                maxLines = 5,
            )
            // Sending stays off for blank or whitespace-only text and while a send is in flight.
            val enabled = !text.value.isBlank() && !checked.value
            IconButton(
                onClick = {
                    val message = text.value
                    scope.launch {
                        // Set inside the coroutine, so a second tap in the same frame can still
                        // launch another send.
                        checked.value = true
                        try {
                            api.sendMessage(actionList, message)
                            // The text is cleared only after a successful send; on failure it
                            // stays for a retry.
                            text.value = ""
                            onSent()
                        } catch (e: Exception) {
                            // A null message leaves errorText null, so a failure then shows no
                            // error line.
                            errorText.value = e.message
                        } finally {
                            // Runs on success and on failure alike, so the button is always
                            // re-enabled once the send ends.
                            checked.value = false
                        }
                    }
                },
                enabled = enabled,
                content = buttonStyle,
            )
        }
    }
}

@Composable
fun showActionDialog(message: String, actionList: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Tapping outside and the cancel button both call onDismiss; actionList is the confirm
    // button's label.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(actionList) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
        text = { Text(message) },
    )
}
