/*
 * Handles values emitted for a VerificationViewModel, with caseId choosing the handling. Case 0
 * takes a Boolean: true passes navigate an ActionReference to onNavigateBack, and false passes
 * null. Any other caseId takes a code string, ignores null, and calls submitCode. If that call
 * suspends, COROUTINE_SUSPENDED is returned so the collector suspends too; otherwise Unit is
 * returned.
 */
package verification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class VerificationViewModelCollector implements FlowCollector {

    public final int caseId;
    public final VerificationViewModel viewModel;

    public VerificationViewModelCollector(VerificationViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                // Unboxing means a null value here throws NullPointerException.
                boolean canGoBack = (Boolean) obj;
                VerificationViewModel verificationViewModel = this.viewModel;
                ActionReference navigate = canGoBack ? new ActionReference(0, verificationViewModel, VerificationViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 14) : null;
                verificationViewModel.navigate.invoke(navigate);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                if (str != null) {
                    VerificationViewModel verificationViewModel2 = this.viewModel;
                    Object result = verificationViewModel2.submitCode(str, continuation);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
