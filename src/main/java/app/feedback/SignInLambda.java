package app.feedback;

import app.session.ApiException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs the removal of the profile photo that ActionTask kind 0 launches: the request (ApiRequestLambda
 * kind 1, DELETE /account/photo) clears the photo and leaves its own message on success; a refused or
 * failed request shows the server's message instead. Either way the button is usable again afterwards.
 */
public final class SignInLambda extends Aa.j_2 implements Ia.e_2 {
    public final Ia.c_2 request;
    public final j0.X_2 message;
    public final j0.X_2 busy;
    public int label;

    public SignInLambda(Ia.c_2 request, j0.X_2 message, j0.X_2 busy, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SignInLambda) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new SignInLambda(this.request, this.message, this.busy, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    q8.V_2.o(result);
                    this.label = 1;
                    result = this.request.h(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    q8.V_2.o(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            if (!(e instanceof ApiException)) {
                throw rethrow(e);
            }
            this.message.setValue(e.getMessage());
        }
        this.busy.setValue(Boolean.FALSE);
        return ua.z_2.a;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
