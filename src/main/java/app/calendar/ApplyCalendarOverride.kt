/*
 * Sends a calendar override for one property and date range to the backend through
 * postOwnerAction. It then records the outcome and resets the override dialog through the shared
 * Compose states. Each form field goes as a one-element list, and a null field is sent as an empty
 * string. ApplyCalendarOverride wraps the suspend function as a coroutine block, casting its
 * untyped states back to the concrete types it expects.
 */
package app.calendar

import app.session.ApiClient
import app.session.ApiException
import androidx.compose.runtime.MutableState
import java.time.LocalDate

// apply the calendar override via the backend
suspend fun applyCalendarOverride(
    client: ApiClient,
    propertyId: String,
    dateFrom: String,
    dateTo: String,
    selectedAction: MutableState<String?>,
    selectedNightlyRate: MutableState<String?>,
    overrideNote: MutableState<String?>,
    successMessage: MutableState<String?>,
    overrideSucceeded: MutableState<Boolean>,
    overrideBusy: MutableState<Boolean>,
    overrideDialogDate: MutableState<LocalDate?>,
    overrideSelection: MutableState<String?>,
    calendarRefresh: MutableState<Int>,
) {
    // Only ApiException is caught here; any other exception skips the reset steps below, leaving
    // overrideBusy and the dialog states as they were.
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
            // The backend's message is shown whether ok is true or false, so a rejected override
            // still reports its text.
            overrideSucceeded.value = result.ok
        }
    } catch (error: ApiException) {
        successMessage.value = error.message
        // A thrown ApiException counts as failure, so the flag is forced to false.
        overrideSucceeded.value = false
    }
    // These resets run after both the result path and the ApiException path: busy clears, and the
    // dialog date and selection close.
    overrideBusy.value = false
    overrideDialogDate.value = null
    overrideSelection.value = null
    // Bumping the counter, for example from 3 to 4, gives a new state value that readers of
    // calendarRefresh can reload on.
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
    private val selectedAction: MutableState<Any?>,
    private val selectedNightlyRate: MutableState<Any?>,
    private val overrideNote: MutableState<Any?>,
    private val successMessage: MutableState<Any?>,
    private val overrideSucceeded: MutableState<Any?>,
    private val overrideBusy: MutableState<Any?>,
    private val overrideDialogDate: MutableState<Any?>,
    private val overrideSelection: MutableState<Any?>,
    private val calendarRefresh: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the override runs in whichever coroutine invokes this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyCalendarOverride(
        client, propertyId, dateFrom, dateTo,
        selectedAction as MutableState<String?>, selectedNightlyRate as MutableState<String?>, overrideNote as MutableState<String?>,
        successMessage as MutableState<String?>, overrideSucceeded as MutableState<Boolean>, overrideBusy as MutableState<Boolean>,
        overrideDialogDate as MutableState<LocalDate?>, overrideSelection as MutableState<String?>, calendarRefresh as MutableState<Int>,
    )
}
