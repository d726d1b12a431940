package o6

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Stands for the payments SDK's Connect component dialog fragment (StripeComponentDialogFragment) under the short name
 * o6.P_2: z0 its component manager, A0 its listener (the onboarding's exit). The Connect onboarding is a billing
 * service, so this is a plain stand-in: b0 (show) asks the manager for the client secret, as the real component does
 * when it loads, records that it opened with it ([opened]), and then reports the onboarding closed, not completed:
 * it leaves the fragment manager and calls its listener on the main thread. Nothing in the app's code, the stand-in
 * server or a setting makes it complete.
 */
open class P_2 : androidx.fragment.app.x_2() {
    @JvmField var z0: p_2? = null
    @JvmField var A0: Ia.a_2? = null

    /** show(manager, tag). */
    fun b0(manager: androidx.fragment.app.Q_2, tag: String) {
        manager.add(tag, this)
        val component = z0
        CoroutineScope(Dispatchers.Main).launch {
            val secret = component?.fetchClientSecret?.invoke()
            if (secret != null) opened.add(secret)
            Handler(Looper.getMainLooper()).post {
                manager.remove(tag)
                A0?.a()
            }
        }
    }

    companion object {
        /** The client secrets the onboarding opened with, for tests to read. */
        @JvmField val opened: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    }
}
