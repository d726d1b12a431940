/*
 * Supplies a composable body that takes a composer and an int of flags and does different work
 * depending on kind. Kinds 0 and 1 both render AppScreens.SignInScreen from the stored config,
 * client, strings and callbacks. Kind 2 builds a ClickAction over the confirmation and deletion
 * holders, rebuilding it only when the scope or client changes. It remembers that action in the
 * composer and passes it, with a content lambda, to M2_2.j.
 */
package app.feedback;

import app.config.AppConfig;
import app.session.ApiClient;

import g0.M2_2;

/**
 * Field types depend on the constructor. Kinds 0 and 1 hold an AppConfig scope, Strings in state and
 * title, actions in amount and callback, and an Ia.c_2 in content. Kind 2 holds a Va.x_2 scope and
 * j0.X_2 holders.
 */
public final class ScreenContent2 implements Ia.e_2 {

    // Selects which of the merged composable bodies runs.
    public final int kind;
    public final Object scope;
    public final ApiClient navigator;
    public final Object state;
    public final Object amount;
    public final Object title;
    public final Object callback;
    public final Object content;

    /**
     * Callers must pass 0 or 1 as the last argument, because any other value runs the default
     * branch, which casts scope to Va.x_2.
     */
    public ScreenContent2(AppConfig screen, ApiClient apiClient, String str, Ia.a_2 action, String str2, Ia.a_2 action2, Ia.c_2 onResult, int i, int i2) {
        this.kind = i2;
        this.scope = screen;
        this.navigator = apiClient;
        this.state = str;
        this.amount = action;
        this.title = str2;
        this.callback = action2;
        this.content = onResult;
    }

    public ScreenContent2(Va.x_2 scope, ApiClient apiClient, j0.X_2 state, j0.X_2 title, j0.X_2 amount, j0.X_2 callback, j0.X_2 content) {
        this.kind = 2;
        this.scope = scope;
        this.navigator = apiClient;
        this.state = state;
        this.title = title;
        this.amount = amount;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.q_2 composer = (j0.q_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are cast and then dropped; SignInScreen receives the fixed
                // value from j0.r_2.I(196673) instead.
                int changedFlags = j0.r_2.I(196673);
                AppConfig screen = (AppConfig) this.scope;
                ApiClient apiClient = this.navigator;
                Ia.a_2 onAction = (Ia.a_2) this.callback;
                Ia.c_2 onResult = (Ia.c_2) this.content;
                // The amount field carries the first action and the callback field carries the
                // second, matching this argument order.
                AppScreens.SignInScreen(screen, apiClient, (String) this.state, (Ia.a_2) this.amount, (String) this.title, onAction, onResult, composer, changedFlags);
                return ua.z_2.a;
            }
            case 1: {
                j0.q_2 composer = (j0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = j0.r_2.I(196673);
                AppConfig screen = (AppConfig) this.scope;
                ApiClient apiClient = this.navigator;
                Ia.a_2 onAction = (Ia.a_2) this.callback;
                Ia.c_2 onResult = (Ia.c_2) this.content;
                AppScreens.SignInScreen(screen, apiClient, (String) this.state, (Ia.a_2) this.amount, (String) this.title, onAction, onResult, composer, changedFlags);
                return ua.z_2.a;
            }
            default: {
                j0.q_2 composer = (j0.q_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The body runs only when composer.S agrees; with flags 2 the second argument is
                // false, while flags 3 or 0 make it true.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Va.x_2 coroutineScope = (Va.x_2) this.scope;
                    // The non-short-circuit | makes both composer.i checks run on every pass, even
                    // when the first one already reports a change.
                    boolean keysChanged = composer.i(coroutineScope) | composer.i(this.navigator);
                    Object rememberedAction = composer.P();
                    // Rebuild the click action only when its inputs changed or nothing is remembered yet.
                    if (keysChanged || rememberedAction == j0.l.a) {
                        j0.X_2 showConfirm = (j0.X_2) this.state;
                        j0.X_2 deleting = (j0.X_2) this.title;
                        j0.X_2 deleted = (j0.X_2) this.callback;
                        j0.X_2 blockReason = (j0.X_2) this.amount;
                        // The title field holds the deleting flag and the amount field holds the
                        // block reason, so the constructor's argument order here differs from the
                        // field order.
                        ClickAction clickAction = new ClickAction(coroutineScope, showConfirm, deleting, this.navigator, blockReason, deleted);
                        // Storing the action lets the next pass reuse it through composer.P()
                        // while the scope and the client stay unchanged.
                        composer.l0(clickAction);
                        rememberedAction = clickAction;
                    }
                    Ia.a_2 action = (Ia.a_2) rememberedAction;
                    j0.X_2 eligibility = (j0.X_2) this.content;
                    M2_2.j(action, null, false, null, null, null, r0.i_2.c(-1168258583, new ActionButtonContent(eligibility, 3), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return ua.z_2.a;
            }
        }
    }
}
