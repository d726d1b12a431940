package P8;

import app.calendar.AccountScreenKt;
import app.calendar.DisplayHelpers;
import app.calendar.ReorderLambda;
import app.config.AppConfig;
import app.session.ApiClient;

/**
 * Lambdas of the app's root, picked by kind. Kind 1 is the owner area that the root hands to AccountGate
 * (AccountGate composes it with the API client, the session and the sign-out): it loads the owner's listings and
 * shows them through ReorderLambda kind 1, which opens OwnerScreen. Its states are the archived flag, the
 * selected listing and the reload counter; a new flag or counter loads again. Kind 2 is that load.
 */
public final class h_2 implements Ia.h_2, Ia.c_2 {
    public final int kind;
    public final Object payload;
    public final Object second;

    public h_2(int kind, Object payload) {
        this(kind, payload, null);
    }

    public h_2(int kind, Object payload, Object second) {
        this.kind = kind;
        this.payload = payload;
        this.second = second;
    }

    /** Kind 2: getListings(api, archived) in the caller's coroutine. */
    @Override
    public final Object h(Object continuation) {
        return AccountScreenKt.getListings((ApiClient) this.payload, (Boolean) this.second,
                (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(Object apiArg, Object sessionArg, Object signOutArg, Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, true)) {
            composer.V();
            return ua.z_2.a;
        }
        ApiClient api = (ApiClient) apiArg;
        j0.e_2 empty = j0.l.a;
        Object archivedValue = composer.P();
        if (archivedValue == empty) {
            archivedValue = j0.r_2.y(Boolean.FALSE);
            composer.l0(archivedValue);
        }
        j0.X_2 archived = (j0.X_2) archivedValue;
        Object selectedValue = composer.P();
        if (selectedValue == empty) {
            selectedValue = j0.r_2.y(null);
            composer.l0(selectedValue);
        }
        j0.X_2 selected = (j0.X_2) selectedValue;
        Object reloadValue = composer.P();
        if (reloadValue == empty) {
            reloadValue = new j0.d0(0);
            composer.l0(reloadValue);
        }
        j0.d0 reload = (j0.d0) reloadValue;
        Boolean showArchived = (Boolean) archived.getValue();
        boolean loadChanged = composer.i(api) | composer.g(showArchived);
        Object load = composer.P();
        if (loadChanged || load == empty) {
            load = new h_2(2, api, showArchived);
            composer.l0(load);
        }
        // The list loads again when the archived flag or the reload counter changes.
        DisplayHelpers.LoadingContent(showArchived, reload.X(), (Ia.c_2) load, null, null,
                r0.i_2.c(-1385124436, new ReorderLambda((AppConfig) this.payload, api, (Ia.a_2) signOutArg, archived,
                        selected, reload), composer), composer, 0, 24);
        return ua.z_2.a;
    }
}
