/*
 * Keeps the state of a paused VerificationViewModel.submitCode call, with the resume value in
 * result and progress in label. invokeSuspend calls submitCode again with a null code and this
 * object, so the resumed call must work from the saved state rather than the code argument.
 */
package verification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerificationViewModelContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final VerificationViewModel viewModel;

    public VerificationViewModelContinuation(VerificationViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks a resumed call so submitCode continues from its saved state
        this.label |= 0x80000000;
        return this.viewModel.submitCode(null, this);
    }
}
