package app.calendar

import app.session.ApiClient
import app.session.ApiException
import androidx.compose.runtime.MutableState as X_2
import java.time.LocalDate

// apply the calendar override via the backend
suspend fun applyCalendarOverride(
    client: ApiClient,
    propertyId: String,
    dateFrom: String,
    dateTo: String,
    selectedAction: X_2<String?>,
    selectedNightlyRate: X_2<String?>,
    overrideNote: X_2<String?>,
    successMessage: X_2<String?>,
    overrideSucceeded: X_2<Boolean>,
    overrideBusy: X_2<Boolean>,
    overrideDialogDate: X_2<LocalDate?>,
    overrideSelection: X_2<String?>,
    calendarRefresh: X_2<Int>,
) {
    // Only ApiException is caught; any other exception skips the resets below and leaves
    // overrideBusy set.
    try {
        postOwnerAction(
            client, "calendar.applyOverride", propertyId,
            mapOf(
                "start" to listOf(dateFrom),
                "end" to listOf(dateTo),
                "action" to listOf(selectedAction.value.orEmpty()),
                "value" to listOf(selectedNightlyRate.value.orEmpty()),
                "reason" to listOf(overrideNote.value.orEmpty()),
            ),
        ).let { result ->
            successMessage.value = result.message
            overrideSucceeded.value = result.ok
        }
    } catch (error: ApiException) {
        successMessage.value = error.message
        overrideSucceeded.value = false
    }
    // These resets run after both success and failure, closing the dialog and clearing the
    // selection either way.
    overrideBusy.value = false
    overrideDialogDate.value = null
    overrideSelection.value = null
    // Incremented rather than assigned, so every apply produces a new value.
    calendarRefresh.value++
}
