/*
 * Checks the sign-up form when a() is called and only starts the submit task when the checks pass.
 * The password must be at least 10 characters, and then it must pass Ja.l.a against the
 * confirmation. A failed check writes a message to passwordError and launches nothing. On success
 * the submitting flag is set and all held objects are handed to SignUpSubmitTask.
 */
package app.feedback;

import app.session.ApiClient;

public final class SignUpSubmitAction implements Ia.a_2 {
    public final Va.x_2 scope;
    public final j0.X_2 password;
    public final j0.X_2 passwordError;
    public final j0.X_2 confirmPassword;
    public final j0.X_2 submitting;
    public final ApiClient repository;
    public final y0.i_2 navigator;
    public final Ia.c_2 onSuccess;
    public final Ia.c_2 onFailure;
    public final j0.X_2 successState;
    public final j0.X_2 errorState;

    public SignUpSubmitAction(Va.x_2 coroutineScope, j0.X_2 mutableState, j0.X_2 mutableState2, j0.X_2 mutableState3, j0.X_2 mutableState4, ApiClient apiClient, y0.i_2 i_22, Ia.c_2 emitter, Ia.c_2 emitter2, j0.X_2 mutableState5, j0.X_2 mutableState6) {
        this.scope = coroutineScope;
        this.password = mutableState;
        this.passwordError = mutableState2;
        this.confirmPassword = mutableState3;
        this.submitting = mutableState4;
        this.repository = apiClient;
        this.navigator = i_22;
        this.onSuccess = emitter;
        this.onFailure = emitter2;
        this.successState = mutableState5;
        this.errorState = mutableState6;
    }

    @Override
    public final Object a() {
        // The value is cast to String, so it must be non-null. Length counts UTF-16 units.
        int length = ((String) this.password.getValue()).length();
        // Length is checked first: a 9-character password gets this message even if the two
        // entries also differ.
        if (length < 10) {
            this.passwordError.setValue("Use at least 10 characters.");
        } else if (!Ja.l.a((String) this.password.getValue(), (String) this.confirmPassword.getValue())) {
            this.passwordError.setValue("The two passwords do not match.");
        } else {
            // Submitting goes TRUE and the old message is cleared before launch. The task also
            // receives password, passwordError and submitting.
            this.submitting.setValue(Boolean.TRUE);
            this.passwordError.setValue(null);
            Va.z_2.v(this.scope, null, new SignUpSubmitTask(this.repository, this.navigator, this.onSuccess, this.onFailure, this.successState, this.errorState, this.password, this.passwordError, this.submitting, null), 3);
        }
        return ua.z_2.a;
    }
}
