package app.feedback;

import app.biometric.BiometricViewModel;
import app.biometric.LockScreenKt;
import app.composeui.ComposeSlotLambda;
import app.config.AppConfig;
import app.session.ApiClient;
import app.session.SessionState;

/**
 * The body of AccountGate, under the app lock's CompositionLocal. In turn it shows:
 * the start screen (AppScreens.AboutScreen) until it moves on; nothing but the notice dialog while a
 * blocking notice holds the app; while nobody is signed in, the sign-in form
 * (AppScreens.SignInScreen) or, once asked for, the steps to apply to list a property, between the
 * gate's header and footer; the lock screen while the app lock is closed; and otherwise
 * AppScreens.ApplicationStatus, which leads to the owner area once the account is approved, with
 * the offer to turn on the app lock over it. The owner area (ownerArea) is composed with the API
 * client, the session and the gate's sign-out; header and footer take no arguments.
 */
public final class EmptyState implements Ia.e_2 {
    public final AppConfig config;
    public final BiometricViewModel lock;
    public final j0.X_2 stage;
    public final SessionState session;
    public final r0.d_2 footer;
    public final ApiClient api;
    public final String applyLabel;
    public final SubmitController controller;
    public final j0.X_2 started;
    public final j0.X_2 sessionState;
    public final j0.X_2 signInMessage;
    public final j0.X_2 blocked;
    public final j0.X_2 notice;
    public final r0.d_2 header;
    public final r0.d_2 ownerArea;

    public EmptyState(AppConfig config, BiometricViewModel lock, j0.X_2 stage, SessionState session, r0.d_2 footer,
            ApiClient api, String applyLabel, SubmitController controller, j0.X_2 started, j0.X_2 sessionState,
            j0.X_2 signInMessage, j0.X_2 blocked, j0.X_2 notice, r0.d_2 header, r0.d_2 ownerArea) {
        this.config = config;
        this.lock = lock;
        this.stage = stage;
        this.session = session;
        this.footer = footer;
        this.api = api;
        this.applyLabel = applyLabel;
        this.controller = controller;
        this.started = started;
        this.sessionState = sessionState;
        this.signInMessage = signInMessage;
        this.blocked = blocked;
        this.notice = notice;
        this.header = header;
        this.ownerArea = ownerArea;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return ua.z_2.a;
        }
        j0.e_2 empty = j0.l.a;
        if (!(Boolean) this.started.getValue()) {
            composer.b0(-1093617652);
            Object onContinue = composer.P();
            if (onContinue == empty) {
                onContinue = new GateAction(this.started, null, null, 4);
                composer.l0(onContinue);
            }
            AppScreens.AboutScreen(this.config, (Ia.a_2) onContinue, composer, 0);
            composer.q(false);
        } else if ((Boolean) this.blocked.getValue()) {
            // A blocking notice: its dialog, drawn by ScreenContent, is all there is.
            composer.b0(-1093617651);
            composer.q(false);
        } else if (this.session == null) {
            composer.b0(-1093617650);
            signedOut(composer);
            composer.q(false);
        } else if ((Boolean) this.lock.lockState.getValue()) {
            composer.b0(-1093617649);
            LockScreenKt.LockedContent(this.config, this.lock, this.lock.isEnabled(), signOut(composer), composer, 0);
            composer.q(false);
        } else {
            composer.b0(-1093617648);
            GateAction signOut = signOut(composer);
            r0.d_2 form = r0.i_2.c(-1598402415, new ApplicationFormContent(this.api, this.controller), composer);
            // The owner area receives the API client, the session and the way to sign out.
            r0.d_2 owner = r0.i_2.c(1140512877,
                    new ComposeSlotLambda(this.ownerArea, this.api, this.session, signOut, 4), composer);
            AppScreens.ApplicationStatus(this.controller, this.config, signOut, form, owner, composer, 0);
            LockScreenKt.LockPromptDialog(this.config, this.lock, composer, 0);
            composer.q(false);
        }
        return ua.z_2.a;
    }

    /** Signing out, remembered for the api, the lock and the session state. */
    private GateAction signOut(j0.q_2 composer) {
        boolean changed = composer.i(this.api) | composer.i(this.lock) | composer.g(this.sessionState);
        Object signOut = composer.P();
        if (changed || signOut == j0.l.a) {
            signOut = new GateAction(this.api, this.lock, this.sessionState, 2);
            composer.l0(signOut);
        }
        return (GateAction) signOut;
    }

    /** The header, the sign-in form or the apply steps taking the remaining height, the footer. */
    private void signedOut(j0.q_2 composer) {
        j0.e_2 empty = j0.l.a;
        G.B_2 columnPolicy = G.z_2.a(G.j_2.c, x0.c_2.u, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        j0.m0_2 columnLocals = composer.m();
        x0.q_2 columnModifier = x0.a_2.c(composer, G.O0_2.c);
        X0.f_2 factory = X0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        j0.r_2.F(X0.g_2.f, composer, columnPolicy);
        j0.r_2.F(X0.g_2.e, composer, columnLocals);
        j0.r_2.w(composer, columnHash, X0.g_2.g);
        j0.r_2.B(composer, X0.g_2.h);
        j0.r_2.F(X0.g_2.d, composer, columnModifier);
        this.header.g(composer, 6);
        V0.b0 boxPolicy = G.r_2.d(x0.c_2.i, false);
        int boxHash = Long.hashCode(composer.T);
        j0.m0_2 boxLocals = composer.m();
        x0.q_2 boxModifier = x0.a_2.c(composer, new G.t0_2(1.0F, true));
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        j0.r_2.F(X0.g_2.f, composer, boxPolicy);
        j0.r_2.F(X0.g_2.e, composer, boxLocals);
        j0.r_2.w(composer, boxHash, X0.g_2.g);
        j0.r_2.B(composer, X0.g_2.h);
        j0.r_2.F(X0.g_2.d, composer, boxModifier);
        boolean lockChanged = composer.g(this.sessionState) | composer.i(this.lock);
        Object onSignedIn = composer.P();
        if (lockChanged || onSignedIn == empty) {
            onSignedIn = new GateAction(this.sessionState, this.lock, null, 5);
            composer.l0(onSignedIn);
        }
        if (this.stage.getValue() == PublisherRole.APPLICANT) {
            composer.b0(-1318409004);
            boolean backChanged = composer.g(this.stage) | composer.g(this.signInMessage);
            Object onBack = composer.P();
            if (backChanged || onBack == empty) {
                onBack = new GateAction(this.stage, this.signInMessage, null, 3);
                composer.l0(onBack);
            }
            ApplyListingScreensKt.showSignInScreen(this.api, (Ia.c_2) onSignedIn, (Ia.c_2) onBack, composer, 0);
            composer.q(false);
        } else {
            composer.b0(-1318409003);
            boolean stageChanged = composer.g(this.stage);
            Object onApply = composer.P();
            if (stageChanged || onApply == empty) {
                onApply = new GateAction(this.stage, null, null, 0);
                composer.l0(onApply);
            }
            boolean messageChanged = composer.g(this.signInMessage);
            Object onMessageShown = composer.P();
            if (messageChanged || onMessageShown == empty) {
                onMessageShown = new GateAction(this.signInMessage, null, null, 1);
                composer.l0(onMessageShown);
            }
            // The restart lambdas of SignInScreen (ScreenContent2 kinds 0 and 1) pass these same flags
            // again: api compared by instance, onMessageShown known to be stable.
            AppScreens.SignInScreen(this.config, this.api, this.applyLabel, (Ia.a_2) onApply,
                    (String) this.signInMessage.getValue(), (Ia.a_2) onMessageShown, (Ia.c_2) onSignedIn, composer,
                    196672);
            composer.q(false);
        }
        composer.q(true);
        this.footer.g(composer, 6);
        composer.q(true);
    }
}
