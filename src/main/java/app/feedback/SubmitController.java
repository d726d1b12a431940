package app.feedback;

import app.config.AppConfig;
import app.session.ApiClient;

public final class SubmitController {

    public final Va.x_2 scope;
    public final ApiClient navigator;
    public final j0.h0_2 status;
    public final j0.h0_2 offMessage;
    public final j0.h0_2 reason;
    public final j0.h0_2 refreshing;
    public final j0.h0_2 editing;
    public Va.r0_2 job;
    public Ia.a_2 onRejected;

    /**
     * The controller starts with the status, the off message and the reason set to null and both
     * flags set to false.
     */
    public SubmitController(AppConfig host, ApiClient apiClient, Va.x_2 scope) {
        Ja.l.e(scope, "scope");
        this.navigator = apiClient;
        this.scope = scope;
        this.status = j0.r_2.y(null);
        this.offMessage = j0.r_2.y(null);
        this.reason = j0.r_2.y(null);
        Boolean bool = Boolean.FALSE;
        this.refreshing = j0.r_2.y(bool);
        this.editing = j0.r_2.y(bool);
        this.onRejected = new Z.x_2(19);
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
        this.refreshing.setValue(Boolean.valueOf(z));
    }

    public final void setError(String message) {
        this.status.setValue(message);
    }
}
