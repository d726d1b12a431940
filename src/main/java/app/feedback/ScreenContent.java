/*
 * Draws a screen whose state objects and composables all arrive through the constructor and are
 * only read or handed on inside g. In mode 0 the eighteen fields are copied unchanged into a new
 * mode-1 ScreenContent passed through r0.i_2.c, so both roles share the same objects. The mode-1
 * body gives the current SessionState from uiState, with most fields, to EmptyState. It then
 * builds the result dialog's confirm and dismiss actions from resultState, rememberMe,
 * errorMessage, scope, context and callbacks.
 */
package app.feedback;

import android.content.Context;

import app.session.ApiClient;
import app.config.AppConfig;
import app.session.SessionState;
import app.result.ResultDetails;
import app.result.ResultDialogKt;
import app.biometric.BiometricViewModel;
import app.biometric.LockScreenKt;

import g0.y3_2;

/**
 * One class with two roles chosen by mode. Mode 0 wraps a mode-1 copy of itself as the content of
 * y3_2.a. Any other mode draws the version notice, the content under LocalLockOwner and, when
 * resultState holds details, the result dialog.
 */
public final class ScreenContent implements Ia.e_2 {
    /**
     * Only case 0 is handled inside the switch; every other value falls through to the screen body
     * below.
     */
    public final int mode;
    public final BiometricViewModel session;
    public final j0.X_2 uiState;
    public final AppConfig callbacks;
    public final j0.X_2 busyState;
    public final r0.d_2 listState;
    public final ApiClient repository;
    public final String title;
    public final SubmitController navigator;
    public final j0.X_2 formState;
    public final j0.X_2 emailState;
    public final j0.X_2 passwordState;
    public final j0.X_2 resultState;
    public final r0.d_2 submitButton;
    public final r0.d_2 footerContent;
    public final Va.x_2 scope;
    public final Context context;
    public final j0.X_2 rememberMe;
    public final j0.X_2 errorMessage;

    public ScreenContent(BiometricViewModel biometricViewModel, j0.X_2 mutableState, AppConfig screenCallbacks, j0.X_2 mutableState2, r0.d_2 d_2Var, ApiClient apiClient, String string, SubmitController submitController, j0.X_2 mutableState3, j0.X_2 mutableState4, j0.X_2 mutableState5, j0.X_2 mutableState6, r0.d_2 d_2Var2, r0.d_2 d_2Var3, Va.x_2 coroutineScope, Context context, j0.X_2 mutableState7, j0.X_2 mutableState8, int n) {
        this.mode = n;
        this.session = biometricViewModel;
        this.uiState = mutableState;
        this.callbacks = screenCallbacks;
        this.busyState = mutableState2;
        this.listState = d_2Var;
        this.repository = apiClient;
        this.title = string;
        this.navigator = submitController;
        this.formState = mutableState3;
        this.emailState = mutableState4;
        this.passwordState = mutableState5;
        this.resultState = mutableState6;
        this.submitButton = d_2Var2;
        this.footerContent = d_2Var3;
        this.scope = coroutineScope;
        this.context = context;
        this.rememberMe = mutableState7;
        this.errorMessage = mutableState8;
    }

    @Override
    public final Object g(Object object, Object object2) {
        j0.q_2 composer = (j0.q_2) object;
        // n is a bit field. Its lowest bit and whether the low two bits equal 2 are passed to
        // composer.S; for example, n=2 passes false as the second argument.
        int n = (Integer) object2;
        switch (this.mode) {
            case 0: {
                // When composer.S returns false, composer.V is called and nothing is drawn for
                // this pass.
                if (!composer.S(n & 1, (n & 3) != 2)) {
                    composer.V();
                } else {
                    G.L_2 alignment = G.O0_2.c;
                    // Passes the final argument 1, so the copy takes the body path instead of
                    // wrapping itself again.
                    r0.d_2 d_2 = r0.i_2.c(1195452869, new ScreenContent(this.session, this.uiState, this.callbacks, this.busyState, this.listState, this.repository, this.title, this.navigator, this.formState, this.emailState, this.passwordState, this.resultState, this.submitButton, this.footerContent, this.scope, this.context, this.rememberMe, this.errorMessage, 1), composer);
                    y3_2.a(alignment, null, 0L, 0L, 0.0f, 0.0f, null, d_2, composer, 12582918, 126);
                }
                return ua.z_2.a;
            }
        }
        // This is the same check as in mode 0, applied to the body path.
        if (!composer.S(n & 1, (n & 3) != 2)) {
            composer.V();
        } else {
            AppScreens.VersionNotice(0, composer);
            // The current value is read once and passed to EmptyState, while uiState itself is
            // also passed so it can be read later.
            SessionState model = (SessionState) this.uiState.getValue();
            j0.B_2 local = LockScreenKt.LocalLockOwner;
            // The BiometricViewModel in session is provided through LocalLockOwner for the content
            // built below.
            Q9.Y_2 provided = local.a(this.session);
            j0.r_2.a(provided, r0.i_2.c(2055617797, new EmptyState(this.callbacks, this.session, this.busyState, model, this.listState, this.repository, this.title, this.navigator, this.formState, this.uiState, this.emailState, this.passwordState, this.resultState, this.submitButton, this.footerContent), composer), composer, 56);
            ResultDetails details = (ResultDetails) this.resultState.getValue();
            // Both branches call b0 with different keys and end with q(false), so the dialog path
            // and the empty path stay balanced.
            if (details == null) {
                composer.b0(-130549987);
                composer.q(false);
            } else {
                composer.b0(-130549986);
                // The value in rememberMe is shown as the dialog's busy flag, and it is the same
                // state that the confirm action sets to TRUE.
                boolean busy = (Boolean) this.rememberMe.getValue();
                String message = (String) this.errorMessage.getValue();
                // The non-short-circuit | makes all four composer checks run each time. The
                // confirm action is rebuilt when any of scope, context, callbacks or details
                // changed, or when the slot is still empty.
                boolean bl = composer.i(this.scope);
                boolean bl2 = bl | composer.i(this.context) | composer.g(this.callbacks) | composer.g(details);
                Object onConfirm = composer.P();
                j0.e_2 empty = j0.l.a;
                if (bl2 || onConfirm == empty) {
                    // This constructor fixes branch 0. Confirming sets rememberMe to TRUE, clears
                    // errorMessage and launches the task with these details and resultState.
                    LaunchAction launchAction = new LaunchAction(this.scope, this.rememberMe, this.errorMessage, this.context, this.callbacks, details, this.resultState);
                    composer.l0(launchAction);
                    onConfirm = launchAction;
                }
                Ia.a_2 action = (Ia.a_2) onConfirm;
                Object onDismiss = composer.P();
                // The dismiss action is created only once, when the slot is empty, and then
                // reused, because it depends only on the final resultState field.
                if (onDismiss == empty) {
                    onDismiss = new I.n_2(this.resultState, 7);
                    composer.l0(onDismiss);
                }
                // Both actions are passed as Ia.a_2, and details is never null here.
                ResultDialogKt.ResultDialog(details, busy, message, action, (Ia.a_2) onDismiss, composer, 196608);
                composer.q(false);
            }
        }
        return ua.z_2.a;
    }
}
