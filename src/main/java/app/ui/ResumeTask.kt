/*
 * Drives per-frame redraws as a hand-written coroutine state machine. While the driver has a
 * target, the target is redrawn on each frame. Between frames, the coroutine waits on the driver's
 * signals. The state field records where the next resume continues: 1 after waiting on signals, 2
 * after waiting for a frame. invokeSuspend dispatches on it. invoke builds a fresh instance
 * through create and starts it.
 */
package app.ui

import app.core.Unit_
import app.coroutines.JobScope
import app.coroutines.base.SuspendBlock
import app.coroutines.state.SuspendState
import app.functions.Emitter2
import app.results.ResultChecks
import app.runtime.ComposeRuntime
import app.runtime.FrameListener
import kotlin.coroutines.Continuation

/** Coroutine that redraws the driver's target on each frame and waits for its signals in between. */
class ResumeTask(
    @JvmField val driver: FrameDriver,
    continuation: Continuation<Any?>?
) : SuspendBlock(2, continuation), Emitter2 {
    /**
     * 0 means not yet started. Any value other than 0, 1 or 2 makes a resume throw
     * IllegalStateException.
     */
    @JvmField
    var state = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (create(scope as JobScope?, continuation as Continuation<Any?>) as ResumeTask).invokeSuspend(Unit_.INSTANCE)
        return SuspendState.COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        return ResumeTask(driver, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = this.state
        val driver = this.driver
        run resumed@{
            if (label != 0) {
                // Resuming after a signal skips straight to the loop.
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    return@resumed
                }
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Resuming after a frame redraws the target before waiting on signals again.
                ResultChecks.throwOnFailure(result)
                val target = driver.target
                if (target != null) {
                    (target as RedrawNode).redraw()
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            val signals = driver.signals
            if (signals != null) {
                this.state = 1
                if (signals.receive(this) === suspended) {
                    return suspended
                }
            }
        }
        while (true) {
            if (driver.target != null) {
                // The frame callback ignores the frame time, since kind 2 just returns unit.
                val onFrame = ArgFunction1(2)
                // Set before suspending, so the next resume knows it came from a frame wait.
                this.state = 2
                val context = this.savedContext!!
                if (ComposeRuntime.frameClock(context).awaitFrame(FrameListener(onFrame, 0), this) === suspended) {
                    break
                }
                val target = driver.target
                if (target != null) {
                    (target as RedrawNode).redraw()
                }
            }
            val signals = driver.signals
            if (signals != null) {
                this.state = 1
                if (signals.receive(this) === suspended) {
                    break
                }
            }
        }
        return suspended
    }
}
