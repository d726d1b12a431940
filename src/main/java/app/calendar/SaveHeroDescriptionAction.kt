/*
 * Sends the description held in slots for heroId through the owner action
 * site.saveHeroDescription, with the slot id and the text each as a one-item list. It then reports
 * the answer on that hero's card, and success also calls ctx.onDone.
 */
package app.calendar

import androidx.compose.runtime.MutableState
import app.session.ApiException
import app.state.Holder
import kotlin.coroutines.Continuation

/** Saves the description entered for a hero slot and reports the result on its card. */
class SaveHeroDescriptionAction(
    val heroId: String,
    val ctx: Holder,
    val slots: Map<String, String>,
    val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    suspend operator fun invoke() {
        try {
            // A slot with no entry in slots is sent with an empty description.
            postOwnerAction(
                ctx.client,
                "site.saveHeroDescription",
                null,
                mapOf(
                    "slot" to listOf(heroId),
                    "alt" to listOf(slots.get(heroId) ?: ""),
                ),
            ).run {
                UiStatus.setStatus(ctx, heroId, message ?: "Saved.", true)
                ctx.onDone()
            }
        } catch (failure: ApiException) {
            UiStatus.setStatus(
                ctx,
                heroId,
                failure.message ?: "Not saved.",
                false,
            )
        }
        // The busy flag is cleared after either a success or an ApiException.
        busy.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
