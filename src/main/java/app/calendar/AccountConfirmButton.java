package app.calendar;

import app.feedback.ClickAction;
import app.session.ApiClient;

import org.json.JSONObject;

/**
 * The confirm button of the supply reorder list's "Remove this request?" dialog: closes the dialog
 * and posts "remove" for the request (ClickAction kind 2), which sets the error text and reloads
 * the list. The click is rebuilt when the scope, the client or the request changes.
 */
public final class AccountConfirmButton implements Ia.e_2 {
    public final ApiClient api;
    public final Va.x_2 scope;
    public final j0.X_2 dialog;
    public final j0.X_2 error;
    public final j0.X_2 reload;
    public final JSONObject request;

    public AccountConfirmButton(ApiClient api, Va.x_2 scope, j0.X_2 dialog, j0.X_2 error, j0.X_2 reload, JSONObject request) {
        this.api = api;
        this.scope = scope;
        this.dialog = dialog;
        this.error = error;
        this.reload = reload;
        this.request = request;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.i(this.scope) | composer.i(this.api) | composer.i(this.request);
            Object onClick = composer.P();
            if (inputsChanged || onClick == j0.l.a) {
                onClick = new ClickAction(this.api, this.scope, this.dialog, this.error, this.reload, this.request);
                composer.l0(onClick);
            }
            g0.M2_2.j((Ia.a_2) onClick, null, false, null, null, null, AccountScreenKt.actionButtonContent, composer,
                    805306368, 510);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
