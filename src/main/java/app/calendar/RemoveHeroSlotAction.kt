package app.calendar

import app.common.Holder
import app.session.ApiException

/** Removes the photo in a hero slot and reports the result on its card. */
class RemoveHeroSlotAction(
    val slotId: String,
    val ctx: Holder,
) {
    suspend operator fun invoke() {
        try {
            ctx.client.postOwnerAction(
                "site.removeHeroSlot",
                null,
                formFields = mapOf("slot" to listOf(slotId)),
            ).run {
                // The response's own message wins over "Removed."; onDone runs only after a
                // successful post.
                UiStatus.setStatus(ctx, slotId, message ?: "Removed.", true)
                ctx.onDone()
            }
        } catch (failure: ApiException) {
            // The failure is reported on the same card, keyed by slotId.
            UiStatus.setStatus(
                ctx,
                slotId,
                failure.message ?: "Not removed.",
                false,
            )
        }
    }
}
