/*
 * Runs the fingerprint unlock prompt as a restartable suspend block, which LockedContent remembers
 * and launches as an effect keyed on fingerprintEnabled. invoke builds a fresh copy through create
 * with the same flag, view model and fallback action, then runs its body once. The body shows the
 * biometric prompt only when the flag is set, and it returns Unit either way.
 */
package app.biometric;

import app.checks.Intrinsics;
import app.coroutines.ClientCredentials;
import app.functions.Action;
import app.functions.BiAction;
import app.results.ResultHolder;
import app.suspend.SuspendLambdaBase;
import app.ui.Function1Dispatcher;
import app.unit.Unit;

import kotlin.coroutines.Continuation;

public final class FingerprintPromptCoroutine extends SuspendLambdaBase implements BiAction {
    public final BiometricViewModel lock;
    public final Action onUsePassword;
    public final boolean fingerprintEnabled;

    public FingerprintPromptCoroutine(boolean fingerprintEnabled, BiometricViewModel biometricViewModel, Action action, Continuation continuation) {
        super(2, continuation);
        this.fingerprintEnabled = fingerprintEnabled;
        this.lock = biometricViewModel;
        this.onUsePassword = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run uses a new instance from create, so one run never alters the final fields of
        // the instance that was remembered.
        return ((FingerprintPromptCoroutine) create((ClientCredentials) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FingerprintPromptCoroutine(this.fingerprintEnabled, this.lock, this.onUsePassword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any prompt is shown.
        ResultHolder.throwOnFailure(result);
        if (this.fingerprintEnabled) {
            BiometricViewModel biometricViewModel = this.lock;
            biometricViewModel.getClass();
            Action action = this.onUsePassword;
            // The fallback action is checked for null only when the prompt will actually be shown.
            // When the flag is off, a null action passes through unnoticed.
            Intrinsics.checkNotNullParameter(action, "onUsePassword");
            biometricViewModel.authenticate("Unlock with your fingerprint or face", "Use password instead", new Function1Dispatcher(25, biometricViewModel, action));
        }
        return Unit.INSTANCE;
    }
}
