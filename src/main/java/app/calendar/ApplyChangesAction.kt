package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * Apply button of the calendar sheet. With a first night chosen it marks the sheet busy and sends
 * the chosen action for the nights from the first to the last one (the first alone when no last
 * night was picked) through applyCalendarOverride, which reports the outcome, clears the choice
 * and reloads the month. Without a first night it does nothing.
 */
@Suppress("UNCHECKED_CAST")
class ApplyChangesAction(
    private val scope: CoroutineScope,
    private val startState: MutableState<Any?>,
    private val endState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    private val api: ApiClient,
    private val listingId: String,
    private val actionState: MutableState<Any?>,
    private val valueState: MutableState<Any?>,
    private val categoryState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val reloadState: MutableState<Any?>,
) : Ia.a_2 {
    override fun a(): Any {
        val start = startState.value as String? ?: return ua.z_2.a
        val end = endState.value as String? ?: start
        busyState.value = true
        scope.launch {
            applyCalendarOverride(
                api,
                listingId,
                start,
                end,
                actionState as MutableState<String?>,
                valueState as MutableState<String?>,
                categoryState as MutableState<String?>,
                messageState as MutableState<String?>,
                successState as MutableState<Boolean>,
                busyState as MutableState<Boolean>,
                startState as MutableState<LocalDate?>,
                endState as MutableState<String?>,
                reloadState as MutableState<Int>,
            )
        }
        return ua.z_2.a
    }
}
