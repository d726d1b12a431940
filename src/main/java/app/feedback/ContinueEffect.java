/*
 * A suspend lambda that waits 1500 milliseconds and then calls the action held in the onContinue
 * state at that moment. g builds a fresh instance tied to the continuation through o and runs r.
 * In r, label 0 starts the delay and label 1 resumes after it.
 */
package app.feedback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The start screens' effect (AppScreens.CreditsFooter and AppScreens.AboutScreen): after a moment
 * on screen it moves on by itself, through the latest onContinue.
 */
public final class ContinueEffect extends Aa.j_2 implements Ia.e_2 {
    public final j0.X_2 onContinue;
    public int label;

    public ContinueEffect(j0.X_2 onContinue, Continuation continuation) {
        super(2, continuation);
        this.onContinue = onContinue;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ContinueEffect) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ContinueEffect(this.onContinue, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                q8.V_2.o(result);
                this.label = 1;
                // When delay returns without suspending, control falls straight through to the
                // call below rather than waiting for a resume.
                if (DelayKt.delay(1500L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                q8.V_2.o(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((Ia.a_2) this.onContinue.getValue()).a();
        return ua.z_2.a;
    }
}
