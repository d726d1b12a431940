package callback

import app.state.Holder

/**
 * A callback of the payouts screen and the payment SDK's setup, picked by [kind], on [value]: 12 is the payments
 * SDK's Connect onboarding's exit (SwitchTask kind 15), which loads the payouts screen again so that it shows the
 * payouts account as the server now has it; 2 hands back the value it holds.
 */
class SwitchCallback(@JvmField val kind: Int, @JvmField val value: Any?) : Ia.a_2 {
    override fun a(): Any? = when (kind) {
        12 -> {
            (value as Holder).onDone()
            Unit
        }
        else -> value
    }
}
