package app.feedback;

import app.session.SessionState;

import kotlin.coroutines.Continuation;

/**
 * AccountGate's session effect, keyed on the session token. With a session it has the controller
 * load the account's status; without one it forgets the last account's status, reason and editing
 * flag, so the next sign-in starts from the spinner.
 */
public final class ListingsResult extends Aa.j_2 implements Ia.e_2 {
    public final SubmitController controller;
    public final SessionState session;

    public ListingsResult(SubmitController controller, SessionState session, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.session = session;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ListingsResult) o((Va.x_2) obj, (Continuation) obj2)).r(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new ListingsResult(this.controller, this.session, continuation);
    }

    @Override
    public final Object r(Object result) {
        q8.V_2.o(result);
        SubmitController controller = this.controller;
        if (this.session != null) {
            controller.submit(false);
            return ua.z_2.a;
        }
        Va.j0_2 running = controller.job;
        if (running != null) {
            running.c(null);
        }
        controller.setLoading(false);
        controller.status.setValue(null);
        controller.offMessage.setValue(null);
        controller.reason.setValue(null);
        controller.editing.setValue(Boolean.FALSE);
        return ua.z_2.a;
    }
}
