package app.calendar

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.common.Holder
import app.session.ApiException

/** Saves the description entered for a hero slot and reports the result on its card. */
class SaveHeroDescriptionAction(
    val heroId: String,
    val ctx: Holder,
    val slots: SnapshotStateMap<String, String>,
    val busy: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // A slot missing from slots is sent with an empty alt text.
            ctx.client.postOwnerAction(
                "site.saveHeroDescription",
                null,
                formFields = mapOf(
                    "slot" to listOf(heroId),
                    "alt" to listOf(slots.get(heroId) ?: ""),
                ),
            ).run {
                // A message in the response, when present, replaces the default text.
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
        // Reached after success and after an ApiException alike.
        UiStatus.setBusy(busy, false)
    }
}
