package app.calendar

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.session.ApiClient
import app.status.StatusStore
import kotlinx.coroutines.launch
import org.json.JSONObject

// Payment block of a job: shows the paid state, or lets the user pick a method and confirm.
@Composable
fun PaySection(client: ApiClient, invoice: JSONObject, onInvoiceChanged: (JSONObject) -> Unit) {
    // Invoices without a "pay" object render nothing at all.
    val pay = invoice.optJSONObject("pay") ?: return
    val scope = rememberCoroutineScope()
    val paying = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }

    val amountText = DisplayHelpers.formatCents(pay.getInt("amount"))
    val paidAt = DisplayHelpers.optStringOrNull(pay, "paidAt")
    if (paidAt != null) {
        // Keeps the first ten characters, the "YYYY-MM-DD" part of an ISO-style timestamp.
        val date = paidAt.take(10)
        val note = DisplayHelpers.optStringOrNull(pay, "paidNote")
        // A missing note adds nothing; a present one is appended in parentheses.
        val noteSuffix = note?.let { " (" + it + ")" } ?: ""
        Text(text = amountText + ", paid on " + date + noteSuffix)
        return
    }
    Text(text = "Pay: " + amountText, fontWeight = FontWeight.SemiBold)
    // When payment is not allowed, the hint appears only while the job is unfinished; a finished
    // job that cannot be paid shows just the amount.
    if (!invoice.getBoolean("canPay")) {
        if (invoice.getString("status") != "DONE") {
            DisplayHelpers.EmptyState("You can pay once the job is finished.")
        }
        return
    }

    // A failed payment leaves its message here until the next confirm clears it.
    val err = error.value
    if (err != null) {
        Text(text = err, color = MaterialTheme.colorScheme.error)
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { paying.value = "CARD" }, enabled = !busy.value) {
            Text(text = "Card")
        }
        OutlinedButton(onClick = { paying.value = "CASH" }, enabled = !busy.value) {
            Text(text = "Cash")
        }
    }
    // The chosen method also controls whether the dialog is shown: null means it is closed.
    val method = paying.value
    if (method == null) return

    AlertDialog(
        onDismissRequest = { paying.value = null },
        confirmButton = {
            Button(
                onClick = {
                    scope.launch {
                        // This disables both method buttons and the confirm button while the
                        // request runs, so one tap cannot send two payments.
                        busy.value = true
                        error.value = null
                        try {
                            val updated = client.pay(invoice.getString("id"), method)
                            // The dialog is closed before the parent is given the updated invoice,
                            // which then renders the paid state.
                            paying.value = null
                            onInvoiceChanged(updated)
                        } catch (e: Exception) {
                            // The dialog also closes on failure; a null exception message shows no
                            // error text.
                            paying.value = null
                            error.value = e.message
                        }
                        busy.value = false
                    }
                },
                enabled = !busy.value,
            ) { Text(text = "Confirm and pay") }
        },
        dismissButton = {
            TextButton(onClick = { paying.value = null }) { Text(text = "Cancel") }
        },
        title = { Text(text = "Confirm payment") },
        text = { Text(text = "Pay " + amountText + " by " + method.lowercase() + "?") },
    )
}

// Thumbnail of a job photo with its kind below; tapping a loaded photo opens it larger.
@Composable
fun PhotoSection(client: ApiClient, invoiceId: String, photo: JSONObject) {
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    val failed = remember { mutableStateOf(false) }
    val enlarged = remember { mutableStateOf(false) }
    val name = photo.getString("name")
    // Keyed on the photo name, so a different name starts a new load.
    LaunchedEffect(name) {
        val loaded = PhotoBitmapLoader.load(client = client, invoiceId = invoiceId, photoId = name)
        // A null result ends in "Could not load" rather than staying on "Loading".
        if (loaded != null) bitmap.value = loaded else failed.value = true
    }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The tap target is enabled only once a bitmap exists.
        Box(
            modifier = Modifier
                .size(110.dp)
                .clickable(enabled = bitmap.value != null) { enlarged.value = true },
            contentAlignment = Alignment.Center,
        ) {
            val img = bitmap.value
            if (img != null) {
                Image(
                    bitmap = img.asImageBitmap(),
                    contentDescription = photo.getString("kind") + " photo",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            } else {
                Text(
                    text = if (failed.value) "Could not load" else "Loading",
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        Text(
            text = photo.getString("kind").replaceFirstChar { it.uppercase() },
            style = MaterialTheme.typography.labelSmall,
        )
    }
    val full = bitmap.value
    if (enlarged.value && full != null) {
        AlertDialog(
            onDismissRequest = { enlarged.value = false },
            confirmButton = {
                TextButton(onClick = { enlarged.value = false }) { Text(text = "Close") }
            },
            text = {
                Image(
                    bitmap = full.asImageBitmap(),
                    contentDescription = photo.getString("kind") + " photo",
                    modifier = Modifier.fillMaxWidth(),
                )
            },
        )
    }
}

// Result line for one key; the flag picks the normal or the error colour.
@Composable
fun StatusRow(store: StatusStore, key: String) {
    // Keys without a stored result render nothing.
    val pair = store.results[key] ?: return

    // True uses the normal text colour, false uses the error colour.
    val paid = pair.second
    Text(
        text = pair.first,
        color = if (paid) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.error,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.bodyMedium,
    )
}
