/*
 * Asks the server to clear one hero slot through the owner action site.removeHeroSlot, sending
 * slotId as the only slot value. It then shows the outcome on that slot's card and calls
 * ctx.onDone only on success.
 */
package app.calendar

import app.state.Holder
import app.session.ApiException
import kotlin.coroutines.Continuation

/** Removes the photo in a hero slot and reports the result on its card. */
class RemoveHeroSlotAction(
    val slotId: String,
    val ctx: Holder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Ia.e_2 {
    suspend operator fun invoke() {
        try {
            postOwnerAction(
                ctx.client,
                "site.removeHeroSlot",
                null,
                mapOf("slot" to listOf(slotId)),
            ).run {
                UiStatus.setStatus(ctx, slotId, message ?: "Removed.", true)
                ctx.onDone()
            }
        } catch (failure: ApiException) {
            // Only an ApiException is caught here, and onDone is then not called.
            UiStatus.setStatus(
                ctx,
                slotId,
                failure.message ?: "Not removed.",
                false,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
