/*
 * The body that CancellableUpdate hands to the node's scroller for one bring-into-view pass. On
 * its first step, it computes the initial scroll delta from the stored offset and writes it to the
 * animation state. It then calls animate with a ContinuationBlock and a case-0 SwitchTask as its
 * two callbacks. invoke always starts a fresh copy through create, which carries over every
 * constructor value and the ScrollingScope receiver. The step after resuming only rethrows a
 * failed result before returning Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class UpdateCoroutine(
    val state: ScrollAnimationState,
    val owner: BringIntoViewNode,
    val params: ScrollSpec,
    val offset: Long,
    val scope: Va.c0,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), (ScrollingScope, Continuation<Unit>) -> Any? {
    var label: Int = 0
    var receiver: Any? = null

    override fun invoke(value: ScrollingScope, continuation: Continuation<Unit>): Any? {
        return (create(value, continuation) as UpdateCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val k1 = UpdateCoroutine(state, owner, params, offset, scope, continuation)
        k1.receiver = value
        return k1
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            val scrollScope = this.receiver as ScrollingScope
            val owner = this.owner
            val params = this.params
            val delta = BringIntoViewNode.scrollDelta(owner, params, offset)
            val state = this.state
            state.value = delta
            val beforeFrame = ContinuationBlock(owner, state, scope, scrollScope)
            val afterFrame = SwitchTask(owner, state, params, 0)
            // The label is set to 1 before calling animate, so a resume after suspension finishes
            // instead of starting a second animation.
            this.label = 1
            if (state.animate(beforeFrame, afterFrame, this) === coroutineSingletons) {
                return coroutineSingletons
            }
        }
        return Unit
    }
}
