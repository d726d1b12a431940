/*
 * Runs one bring-into-view scroll for a BringIntoViewNode as a two-step state machine. invoke
 * builds a fresh copy bound to the receiver. invokeSuspend then marks the node as animating and
 * hands an UpdateCoroutine to the node's scroller. When the scroll completes normally, pending
 * requests are resumed. On every path, success or failure, the animation flag and focus tracking
 * are cleared and any remaining requests are cancelled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CancellableUpdate(
    val owner: BringIntoViewNode,
    val state: ScrollAnimationState,
    val params: ScrollSpec,
    val offset: Long,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), (Va.x_2, Continuation<Unit>) -> Any? {
    /**
     * Label 0 means not started and 1 means suspended inside scroll; invokeSuspend rejects any
     * other value.
     */
    var label: Int = 0
    var receiver: Any? = null

    override fun invoke(value: Va.x_2, continuation: Continuation<Unit>): Any? {
        return (create(value, continuation) as CancellableUpdate).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each invoke gets its own instance, so label and receiver are never shared between runs; the
     * receiver is read as a Va.x_2 only in step 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val k1 = CancellableUpdate(owner, state, params, offset, continuation)
        k1.receiver = value
        return k1
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        val label = this.label
        val owner = this.owner
        var cancellationExceptionFail: CancellationException? = null
        lateinit var job: Va.c0
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
        } else {
            result.throwOnFailure()
            job = Va.z_2.p((receiver as Va.x_2).i())
        }
        try {
            if (label == 0) {
                owner.animationRunning = true
                val sequentialTask = owner.scroller
                val updateCoroutine = UpdateCoroutine(
                    state, owner, params, this.offset, job, null
                )
                // The label must be set before calling scroll, so that a resume after suspension
                // takes the label 1 branch instead of starting a second scroll.
                this.label = 1
                if (sequentialTask.scroll(A.P0_2.Default, updateCoroutine, this) === coroutineSingletons) {
                    return coroutineSingletons
                }
            } else {
                result.throwOnFailure()
            }
            // Reached only after the scroll completes without throwing; resumeAll runs before the
            // cleanup below cancels whatever requests are still left.
            owner.requests.resumeAll()
        } catch (cancellationException: CancellationException) {
            cancellationExceptionFail = cancellationException
            owner.animationRunning = false
            owner.requests.cancelAll(cancellationExceptionFail)
            owner.trackingFocus = false
            throw cancellationException
        } catch (throwable: Throwable) {
            // Any failure other than cancellation gets the same cleanup, and cancelAll receives
            // the cancellation cause, which is still null on this path.
            owner.animationRunning = false
            owner.requests.cancelAll(cancellationExceptionFail)
            owner.trackingFocus = false
            throw throwable
        }
        owner.animationRunning = false
        owner.requests.cancelAll(null)
        owner.trackingFocus = false
        return Unit
    }
}
