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

/**
 * The calendar sheet's apply coroutine, as SaveAction launches it: applyCalendarOverride with the values and
 * states it was given (the Java callers' states are MutableState<Any?>). The last argument, the continuation of
 * the Java callers' form, is always null.
 */
@Suppress("UNCHECKED_CAST")
class ApplyCalendarOverride(
    private val client: ApiClient,
    private val propertyId: String,
    private val dateFrom: String,
    private val dateTo: String,
    private val selectedAction: X_2<Any?>,
    private val selectedNightlyRate: X_2<Any?>,
    private val overrideNote: X_2<Any?>,
    private val successMessage: X_2<Any?>,
    private val overrideSucceeded: X_2<Any?>,
    private val overrideBusy: X_2<Any?>,
    private val overrideDialogDate: X_2<Any?>,
    private val overrideSelection: X_2<Any?>,
    private val calendarRefresh: X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyCalendarOverride(
        client, propertyId, dateFrom, dateTo,
        selectedAction as X_2<String?>, selectedNightlyRate as X_2<String?>, overrideNote as X_2<String?>,
        successMessage as X_2<String?>, overrideSucceeded as X_2<Boolean>, overrideBusy as X_2<Boolean>,
        overrideDialogDate as X_2<LocalDate?>, overrideSelection as X_2<String?>, calendarRefresh as X_2<Int>,
    )
}
