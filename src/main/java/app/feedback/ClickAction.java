/*
 * Bundles seven untyped slots and an integer variant so that one class can act as the
 * zero-argument action behind several different clicks. a() switches on variant, casts each slot
 * to what that branch expects, and then either updates a holder in place or launches a coroutine
 * on the target scope. The dedicated constructors fix variants 2, 0, 4 and 1 and the meaning of
 * each slot. The seven-argument constructor takes the variant from the caller, so it is the only
 * way to build variants 3 and 5 or reach the default branch. Every branch except variant 5 returns
 * ua.z_2.a.
 */
package app.feedback;

import app.session.ApiClient;
import app.calendar.AccountScreenKt;
import app.calendar.SearchByAddress;
import app.calendar.SupplyActionPoster;
import app.state.Holder;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

// One deferred action shared by several call sites; the variant decides what each slot holds.
public final class ClickAction
        implements functions.Action {
    /**
     * Selects the branch in a(); any value other than 0 to 5 falls to the default branch.
     */
    public final int variant;
    public final Object state;

    public final Object source;
    public final Object result;

    public final Object service;
    public final Object payload;

    public final Object target;
    /**
     * The caller must put each object in the slot the chosen branch casts it from, or a() fails
     * with a ClassCastException.
     */
    public ClickAction(Object target, Object source, Object payload, Object service, Object state, Object result, int variant) {
        this.variant = variant;
        this.target = target;
        this.source = source;
        this.payload = payload;
        this.service = service;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object a() {
        switch (variant) {
            default:
                // The default branch refreshes a holder from the slots: payload goes to j, service
                // to k_2, source to i, state to l, and result to m.
                u0.b_2 scopeHolder = (u0.b_2) this.target;
                u0.f_2 current = scopeHolder.j;
                u0.f_2 saver = (u0.f_2) (this.payload);
                // This is a reference comparison, so an equal but distinct saver still counts as a
                // change.
                boolean changed = current != saver;
                if (changed) {
                    scopeHolder.j = saver;
                }
                String oldKey = scopeHolder.k_2;
                String newKey = (String) this.service;
                if (!Ja.l.a(oldKey, newKey)) {
                    scopeHolder.k_2 = newKey;
                    changed = true;
                }
                // i, l and m are overwritten every time, but they never mark the holder as
                // changed.
                scopeHolder.i = (u0.j_2) this.source;
                scopeHolder.l = this.state;
                scopeHolder.m = (Object[]) this.result;
                u0.e_2 composition = scopeHolder.n;
                // The holder's composition has D() called on it and is then cleared, followed by
                // b(), only when one exists and j or k_2 changed. For example, the same saver with
                // a new key still triggers this.
                if (composition != null && changed) {
                    ((i5.g_2) composition).D();
                    scopeHolder.n = null;
                    scopeHolder.b();
                }
                return ua.z_2.a;
            case 5:
                // Reads getValue() from source, payload, service, state and result in that order,
                // and returns whatever the target's five-argument i yields.
                return ((Ia.h_2) this.target).i(((Ya.g0_2) this.source).getValue(), ((Ya.g0_2) this.payload).getValue(), ((Ya.g0_2) this.service).getValue(), ((Ya.g0_2) this.state).getValue(), ((Ya.g0_2) this.result).getValue());
            case 2:
                ((j0.X_2) this.state).setValue(null);
                // State was already set to null above, so a missing "id" leaves it null while the
                // JSONException propagates unchecked, and no coroutine is launched.
                String supplyId;
                try {
                    supplyId = ((JSONObject) this.source).getString("id");
                } catch (JSONException e) {
                    // rethrow always throws, so this throw is never reached; it only lets the
                    // compiler treat supplyId as assigned.
                    throw rethrow(e);
                }
                Ja.l.d(supplyId, "getString(...)");
                // Launches SupplyActionPoster with the action "remove" for that id, handing it the
                // result and payload states.
                Va.z_2.v((Va.x_2) this.target, null, new SupplyActionPoster((ApiClient) this.service, supplyId, "remove", (j0.X_2) this.result, (j0.X_2) this.payload, null), 3);
                return ua.z_2.a;
            case 3:
                ((j0.X_2) this.state).setValue(null);
                // Whether the target string matches "clip" decides the capture type: video uses
                // the payload launcher, and anything else uses the photo path with the service
                // launcher.
                boolean isClip = Sa.v_2.o0((String) this.target, "clip", false);
                Context context = (Context) this.source;
                j0.X_2 fileState = (j0.X_2) this.result;
                if (isClip) {
                    File videoFile = AccountScreenKt.createTempMediaFile(context, "rec", ".mp4");
                    // The file is stored in the state before its Uri reaches the launcher, so the
                    // state already names that file when the capture runs.
                    fileState.setValue(videoFile);
                    Ja.l.b(videoFile);
                    Uri videoUri = AccountScreenKt.getFileUri(context, videoFile);
                    ((d.m_2) this.payload).a(videoUri, null);
                } else {
                    File photoFile = AccountScreenKt.createTempMediaFile(context, "cam", ".jpg");
                    fileState.setValue(photoFile);
                    Ja.l.b(photoFile);
                    Uri photoUri = AccountScreenKt.getFileUri(context, photoFile);
                    ((d.m_2) this.service).a(photoUri, null);
                }
                return ua.z_2.a;
            case 4:
                ((j0.X_2) this.state).setValue(Boolean.TRUE);
                ((j0.X_2) this.result).setValue(null);
                // State is set to true and result is cleared before SearchByAddress starts, and
                // that task receives both states too.
                Va.z_2.v((Va.x_2) this.target, null, new SearchByAddress((Holder) this.source, (j0.X_2) this.payload, (j0.X_2) this.service, (j0.X_2) this.result, (j0.X_2) this.state, null), 3);
                return ua.z_2.a;
            case 1:
                ((j0.X_2) this.state).setValue(Boolean.FALSE);
                ((j0.X_2) this.result).setValue(Boolean.TRUE);
                // State goes false and result goes true before ApiRequestTask launches with result
                // among its arguments.
                Va.z_2.v((Va.x_2) this.target, null, new ApiRequestTask((ApiClient) this.service, (j0.X_2) this.source, (j0.X_2) this.payload, (j0.X_2) this.result, null), 3);
                return ua.z_2.a;
            case 0:
                // Variant 0 hands both callbacks, the client, the state slot and the password
                // state to PromoClickHandler.
                Ia.c_2 onSignedIn = (Ia.c_2) this.source;
                j0.X_2 password = (j0.X_2) this.result;
                Va.z_2.v((Va.x_2) this.target, null, new PromoClickHandler(onSignedIn, (ApiClient) this.service, (Ia.c_2) this.payload, (j0.X_2) this.state, password, null), 3);
                return ua.z_2.a;
        }
    }

    /**
     * Variant 2 constructor; source is the JSON entry whose id gets removed.
     */
    public ClickAction(ApiClient service, Va.x_2 target, j0.X_2 state, j0.X_2 result, j0.X_2 payload, JSONObject source) {
        this.variant = 2;
        this.source = source;
        this.state = state;
        this.target = target;
        this.service = service;
        this.result = result;
        this.payload = payload;
    }

    /**
     * Variant 0 constructor; source and payload are callbacks.
     */
    public ClickAction(Va.x_2 target, Ia.c_2 source, ApiClient service, Ia.c_2 payload, j0.X_2 state, j0.X_2 result) {
        this.variant = 0;
        this.target = target;
        this.source = source;
        this.service = service;
        this.payload = payload;
        this.state = state;
        this.result = result;
    }

    /**
     * Variant 4 constructor; source is the Holder that SearchByAddress receives.
     */
    public ClickAction(Va.x_2 target, j0.X_2 state, j0.X_2 result, Holder source, j0.X_2 payload, j0.X_2 service) {
        this.variant = 4;
        this.target = target;
        this.state = state;
        this.result = result;
        this.source = source;
        this.payload = payload;
        this.service = service;
    }

    /**
     * Variant 1 constructor; all four state slots are states.
     */
    public ClickAction(Va.x_2 target, j0.X_2 state, j0.X_2 result, ApiClient service, j0.X_2 source, j0.X_2 payload) {
        this.variant = 1;
        this.target = target;
        this.state = state;
        this.result = result;
        this.service = service;
        this.source = source;
        this.payload = payload;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception leaves the method unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
