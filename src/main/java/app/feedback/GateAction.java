package app.feedback;

import app.biometric.BiometricViewModel;
import app.functions.Action;
import app.session.ApiClient;

/**
 * AccountGate's own actions (see EmptyState), chosen by kind. As a click: 0 opens the steps to apply
 * to list a property, 1 drops the message the sign-in form has taken over, 2 signs out, 4 ends the
 * start screen. As a callback: 3 goes back from the apply steps to the sign-in form, with the
 * message it is given; 5 takes a new session from a sign-in.
 */
public final class GateAction implements Ia.a_2, Ia.c_2, Action, functions.Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public GateAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((j0.X_2) this.first).setValue(PublisherRole.APPLICANT);
                return ua.z_2.a;
            case 1:
                ((j0.X_2) this.first).setValue(null);
                return ua.z_2.a;
            case 2: {
                // The stored token goes, and the app lock is turned off with its key, so the next
                // person to sign in is offered it afresh.
                ((ApiClient) this.first).signOut();
                BiometricViewModel lock = (BiometricViewModel) this.second;
                lock.setEnabled(false);
                BiometricViewModel.clearState();
                lock.preferences.edit().putBoolean("asked", false).apply();
                lock.lockState.setValue(Boolean.FALSE);
                ((j0.X_2) this.third).setValue(null);
                return ua.z_2.a;
            }
            default:
                ((j0.X_2) this.first).setValue(Boolean.TRUE);
                return ua.z_2.a;
        }
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 3:
                ((j0.X_2) this.first).setValue(PublisherRole.PUBLISHER);
                ((j0.X_2) this.second).setValue(obj instanceof String ? obj : null);
                return ua.z_2.a;
            default:
                ((j0.X_2) this.first).setValue(obj);
                ((BiometricViewModel) this.second).onSignedIn();
                return ua.z_2.a;
        }
    }
}
