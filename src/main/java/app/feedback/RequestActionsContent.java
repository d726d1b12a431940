package app.feedback;

import app.calendar.SupplyActionPoster;
import app.session.ApiClient;

import org.json.JSONObject;

/**
 * The buttons under a supply request card: while the supply is not restocked, "Mark ordered" (until
 * it is ordered) and "Mark restocked" post that action (POST /owner/supplies/{id}); "Remove" asks for
 * a confirmation first (the request waits in the dialog state).
 */
public final class RequestActionsContent implements Ia.f_2 {
    public final ApiClient api;
    public final Va.x_2 scope;
    public final j0.X_2 error;
    public final j0.X_2 ticket;
    public final j0.X_2 dialog;
    public final JSONObject request;

    public RequestActionsContent(ApiClient api, Va.x_2 scope, j0.X_2 error, j0.X_2 ticket, j0.X_2 dialog,
            JSONObject request) {
        this.api = api;
        this.scope = scope;
        this.error = error;
        this.ticket = ticket;
        this.dialog = dialog;
        this.request = request;
    }

    @Override
    public final Object e(Object rowScope, Object obj2, Object obj3) {
        j0.q_2 composer = (j0.q_2) obj2;
        int flags = ((Integer) obj3).intValue();
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return ua.z_2.a;
        }
        String id = this.request.optString("id");
        if (!"RESTOCKED".equals(this.request.optString("status"))) {
            composer.b0(-1450329710);
            if (this.request.isNull("orderedAt")) {
                composer.b0(-1450329711);
                g0.M2_2.h(post(id, "ordered", composer), null, false, null, null, null, null,
                        r0.i_2.c(-1450329712, new ButtonContent("Mark ordered", 5), composer), composer, 805306368,
                        510);
            } else {
                composer.b0(-1450329713);
            }
            composer.q(false);
            g0.M2_2.h(post(id, "restocked", composer), null, false, null, null, null, null,
                    r0.i_2.c(-1450329714, new ButtonContent("Mark restocked", 5), composer), composer, 805306368, 510);
        } else {
            composer.b0(-1450329715);
        }
        composer.q(false);
        boolean removeChanged = composer.g(this.dialog) | composer.i(this.request);
        Object onRemove = composer.P();
        if (removeChanged || onRemove == j0.l.a) {
            j0.X_2 dialog = this.dialog;
            JSONObject request = this.request;
            onRemove = (Ia.a_2) () -> {
                dialog.setValue(request);
                return ua.z_2.a;
            };
            composer.l0(onRemove);
        }
        g0.M2_2.j((Ia.a_2) onRemove, null, false, null, null, null,
                r0.i_2.c(-1450329716, new ButtonContent("Remove", 5), composer), composer, 805306368, 510);
        return ua.z_2.a;
    }

    /** The click that posts action for the supply, remembered for its inputs. */
    private Ia.a_2 post(String id, String action, j0.q_2 composer) {
        boolean changed = composer.i(this.api) | composer.i(this.scope) | composer.g(id) | composer.g(this.error)
                | composer.g(this.ticket);
        Object onClick = composer.P();
        if (changed || onClick == j0.l.a) {
            ApiClient api = this.api;
            Va.x_2 scope = this.scope;
            j0.X_2 error = this.error;
            j0.X_2 ticket = this.ticket;
            onClick = (Ia.a_2) () -> {
                Va.z_2.v(scope, null, new SupplyActionPoster(api, id, action, error, ticket, null), 3);
                return ua.z_2.a;
            };
            composer.l0(onClick);
        }
        return (Ia.a_2) onClick;
    }
}
