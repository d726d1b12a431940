package verification;

import kotlin.coroutines.Continuation;

/**
 * Stands for the payments SDK's Link OTP verification view model (its suspend submitCode) under the readable alias
 * verification.VerificationViewModel. Plain stand-in reached only by library code: it compiles for it and does no
 * work.
 */
public class VerificationViewModel {
    /** Suspend submitCode(code): does no work. */
    public Object submitCode(String code, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
