/*
 * Robolectric tests for the app lock. Each test starts a FragmentActivity and ties a
 * BiometricViewModel to a Boolean state that begins locked. Prompt results go through a
 * Function1Dispatcher whose fallback lambda only counts its calls, so fallbacks shows how often
 * the password path was taken. prompt starts a real authenticate call and ends the shadowed
 * session with the given error code.
 */
package app.biometric

import android.os.Looper
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.config.AppConfig
import app.flow.FlowEffect
import app.ui.Function1Dispatcher
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

/** The rules the app lock rests on: the relock after a minute in the background, and how a prompt's result is handled. */
@RunWith(RobolectricTestRunner::class)
class AppLockRulesTest {
    private val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val locked = j0.r_2.y(true)
    private val lock = BiometricViewModel(controller.get(), locked)
    private var fallbacks = 0
    private val onResult = Function1Dispatcher(25, lock, Ia.a_2 { fallbacks++; ua.z_2.a })

    private fun prompt(error: Int) {
        lock.authenticate("Unlock", "Use password instead", onResult)
        // The main looper is idled before and after the error. The first idle lets the prompt's
        // posted work run before the session is ended. The second lets the result callback run
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(error, "")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun locksAgainAfterSixtySecondsInTheBackgroundButNotFiftyNine() {
        locked.value = false
        // The lock starts open and the effect is run once by hand. The loop then checks the edge
        // case: a 59-second spell in the background leaves the app open and a 60-second spell
        // locks it. The clock moves between stop and restart.
        FlowEffect(controller.get(), AppConfig(), locked, j0.e0_2(0L), 3).h(Unit)
        for ((seconds, locks) in listOf(59L to false, 60L to true)) {
            controller.pause().stop()
            ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds))
            controller.restart().resume()
            assertEquals(locks, locked.value)
        }
    }

    @Test
    fun aCancelledPromptLeavesTheAppLocked() {
        prompt(BiometricPrompt.ERROR_USER_CANCELED)
        assertTrue(locked.value as Boolean)
        assertEquals(0, fallbacks)
    }

    @Test
    fun thePromptsPasswordButtonLeadsToThePassword() {
        prompt(BiometricPrompt.ERROR_NEGATIVE_BUTTON)
        assertEquals(1, fallbacks)
    }

    @Test
    fun aNewFingerprintTurnsTheLockOffAndAsksForThePassword() {
        lock.setEnabled(true)
        // KEY_CHANGED is fed straight to the dispatcher with no prompt. It must turn the lock off,
        // show the toast and take the password path exactly once.
        onResult.h(UnlockResult.KEY_CHANGED)
        assertFalse(lock.isEnabled)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("A fingerprint or face was added"))
        assertEquals(1, fallbacks)
    }
}
