/*
 * Shows an animated error banner and reports when it has been shown. ErrorBanner always hands the
 * message, or null, to animatedErrorMessage, which fades the last non-null message in and out.
 * When params exist, onShown is then called: at once through ShownEffectCoroutine in inspection
 * mode, otherwise through a ShownTimeout built once with the 3-second timeout and a remembered
 * state. Each exit path stores an ErrorBannerRestart with the same arguments and its own index in
 * the scope from composer.u().
 */
package nfc.tapzone;

import X0.v0_2;

import Y0.u0_2;

import bindings.BindingLambda;

import j0.p0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.time.Duration;

import kotlin.time.DurationKt;

import kotlin.time.DurationUnit;

import message.ErrorMessage;

import providers.ErrorMessageProvider;

public abstract class ErrorBannerComposables {
    /**
     * Three seconds, captured when the ShownTimeout is first built.
     */
    public static final long timeout;
    public static final N.e_2 bannerSpec;
    public static final float bannerPadding;
    public static final float bannerSpacing;
    public static final float bannerTextSize;

    static {
        Duration.Companion companion = Duration.Companion;
        timeout = DurationKt.toDuration(3, DurationUnit.SECONDS);
        bannerSpec = N.f_2.a(12);
        bannerPadding = 20;
        bannerSpacing = 8;
        bannerTextSize = 11;
    }

    public static final void ErrorBanner(ErrorBannerParams errorBannerParams, x0.q_2 modifier, j0.q_2 composer, int i) {
        composer.c0(657293341);
        int i2;
        // When the caller left the change bits unset, they are computed here. Example: i = 0 with
        // params and modifier unchanged gives 2 | 16 = 18, and (18 & 19) != 18 is false.
        if ((i & 6) == 0) {
            i2 = (composer.i(errorBannerParams) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            boolean inspectionMode = (Boolean) composer.k(u0_2.a);
            animatedErrorMessage(errorBannerParams != null ? errorBannerParams.message : null, modifier, composer, i2 & 112);
            // Null params still run the message animation above, so an earlier message fades out
            // before the early return with restart index 0.
            if (errorBannerParams == null) {
                p0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ErrorBannerRestart(errorBannerParams, modifier, i, 0);
                    return;
                }
                return;
            }
            // The callback is kept in state so the lambda built below reads the newest onShown
            // each time it fires, even though the ShownTimeout is built only once.
            j0.X_2 onShownState = j0.r_2.D(errorBannerParams.onShown, composer);
            j0.e_2 empty = j0.l.a;
            Unit unit = Unit.INSTANCE;
            // In inspection mode onShown is called right away.
            if (inspectionMode) {
                composer.b0(670341576);
                boolean changed = composer.g(onShownState);
                Object shownEffect = composer.P();
                if (changed || shownEffect == empty) {
                    shownEffect = new ShownEffectCoroutine(onShownState, null);
                    composer.l0(shownEffect);
                }
                j0.r_2.f((Function2) shownEffect, composer, unit);
                composer.q(false);
                p0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ErrorBannerRestart(errorBannerParams, modifier, i, 1);
                    return;
                }
                return;
            }
            composer.b0(667966821);
            composer.q(false);
            // The state comes from the remembered ErrorMessageProvider(14) factory and an empty
            // inputs array, and is handed to ShownTimeout.
            Object[] inputs = new Object[0];
            Object stateFactory = composer.P();
            if (stateFactory == empty) {
                stateFactory = new ErrorMessageProvider(14);
                composer.l0(stateFactory);
            }
            j0.X_2 shownState = (j0.X_2) u0.k.c(inputs, (Function0) stateFactory, composer, 48);
            // Built once, with a callback that reads the newest onShown and the fixed timeout.
            Object timeoutValue = composer.P();
            if (timeoutValue == empty) {
                Function0 onShown = () -> ((Function0) onShownState.getValue()).invoke();
                long duration = timeout;
                timeoutValue = new ShownTimeout(duration, shownState, onShown);
                composer.l0(timeoutValue);
            }
            ShownTimeout shownTimeout = (ShownTimeout) timeoutValue;
            // The effect wrapping the ShownTimeout is created once and then reused, like the
            // timeout itself.
            Object timeoutEffect = composer.P();
            if (timeoutEffect == empty) {
                timeoutEffect = new PromoReceiptContent(shownTimeout, null);
                composer.l0(timeoutEffect);
            }
            j0.r_2.f((Function2) timeoutEffect, composer, unit);
        } else {
            composer.V();
        }
        p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ErrorBannerRestart(errorBannerParams, modifier, i, 2);
        }
    }

    /**
     * Fades content in when errorMessage is non-null and out when it is null. A v0_2 holder keeps
     * the last message so the exit animation still has text.
     */
    public static final void animatedErrorMessage(ErrorMessage errorMessage, x0.q_2 modifier, j0.q_2 composer, int i) {
        composer.c0(-556242116);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(errorMessage) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(modifier) ? 32 : 16;
        }
        boolean visible = true;
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            Object remembered = composer.P();
            if (remembered == j0.l.a) {
                remembered = new v0_2();
                composer.l0(remembered);
            }
            v0_2 lastMessage = (v0_2) remembered;
            // Keeps the last message so it stays visible while fading out.
            lastMessage.a = errorMessage == null ? lastMessage.a : errorMessage;
            // Enter and exit use identical spec arguments. The content reads the holder through
            // BindingLambda(26, lastMessage) instead of the possibly null parameter.
            motion.C_2.d(errorMessage == null ? false : visible, modifier, motion.S_2.c(y.c_2.r(0.0f, 1500.0f, null, 5), 2), motion.S_2.d(y.c_2.r(0.0f, 1500.0f, null, 5), 2), null, r0.i_2.c(1975595364, new BindingLambda(26, lastMessage), composer), composer, (i2 & 112) | 200064, 16);
        } else {
            composer.V();
        }
        p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new A.O_2(errorMessage, modifier, i, 25);
        }
    }
}
