/*
 * Two-argument suspend step that, when run, navigates to the error state's url and then updates
 * the view model with LambdaFactory(23). g builds a fresh copy bound to the given continuation
 * through o and runs its r with the unit value. r checks arg1 with V_2.o before doing the two
 * calls in that order.
 */
package payment.sheet;

import Va.x_2;

import Y0.N0_2;

import kotlin.coroutines.Continuation;

import lambdas.LambdaFactory;

import q8.V_2;

import ua.z_2;

public final class DismissErrorContinuation extends Aa.j_2 implements Ia.e_2 {
    public final ErrorState state;
    public final N0_2 navigator;
    public final DeviceRotation viewModel;

    public DismissErrorContinuation(
            ErrorState state,
            N0_2 navigator,
            DeviceRotation viewModel,
            Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // The incoming continuation is wrapped in a new instance with the same fields, and that
        // copy, not this object, does the work.
        DismissErrorContinuation continuation = (DismissErrorContinuation) o((x_2) arg1, (Continuation) arg2);
        z_2 unit = z_2.a;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object arg1, Continuation continuation) {
        return new DismissErrorContinuation(this.state, this.navigator, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object arg1) {
        V_2.o(arg1);
        ErrorState state = this.state;
        // Also throws A3.l when state is null, because instanceof is false for null.
        if (!(state instanceof ErrorState)) {
            throw new A3.l();
        }
        // Navigation runs before the view model update, so an exception from a skips the update.
        this.navigator.a(state.url);
        this.viewModel.update(new LambdaFactory(23));
        return z_2.a;
    }
}
