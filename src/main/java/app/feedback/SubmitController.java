package app.feedback;

import app.session.ApiClient;

public final class SubmitController {

    public final Va.x_2 scope;
    public final ApiClient navigator;
    public final j0.h0_2 errorMessage;
    public final j0.h0_2 paymentMethod;
    public final j0.h0_2 clientSecret;
    public final j0.h0_2 loadingFlag;
    public final j0.h0_2 submitting;
    public Va.r0_2 job;
    public Ia.a_2 onSuccess;

    /**
     * The controller starts with the error, payment method and client secret set to null and both
     * flags set to false.
     */
    public SubmitController(L2.a_2 host, ApiClient apiClient, Va.x_2 scope) {
        Ja.l.e(scope, "scope");
        this.navigator = apiClient;
        this.scope = scope;
        this.errorMessage = j0.r_2.y(null);
        this.paymentMethod = j0.r_2.y(null);
        this.clientSecret = j0.r_2.y(null);
        Boolean bool = Boolean.FALSE;
        this.loadingFlag = j0.r_2.y(bool);
        this.submitting = j0.r_2.y(bool);
        this.onSuccess = new Z.x_2(19);
    }

    public final void submit(boolean z) {
        // Cancel a submission that is still running before starting a new one.
        Va.j0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.c(null);
        }
        // The loading flag is set before the new task starts.
        setLoading(true);
        SubmitTask submitTask = new SubmitTask(z, this, null);
        // The handle is kept so the next submit() can cancel this task.
        this.job = Va.z_2.v(this.scope, null, submitTask, 3);
    }

    public final void setLoading(boolean z) {
        this.loadingFlag.setValue(Boolean.valueOf(z));
    }

    public final void setError(String message) {
        this.errorMessage.setValue(message);
    }
}
