/*
 * Drives the NFC coil's interior through an animated switch on a FailedState. It starts a
 * StateEffectCoroutine keyed on whether the state is a LoadingState, and caches a ContentWrapper
 * around the shared state holder. It then passes the state, the transition spec from
 * KeyProvider(12) and the function from KeyProvider(13) to x.k.a, with AnimatedContentLambda case
 * 0 as the body. The onSuccessShown action goes into that body, which uses it only in the
 * LoadingState branch.
 */
package nfc.tapzone;

import bindings.BindingLambda;

import j0.p0_2;

import keys.KeyProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.Duration;

import kotlin.time.DurationKt;

import kotlin.time.DurationUnit;

import app.financial.sheets.ComposableCall;

public abstract class NfcAnimatedContent {
    public static final long enterDuration;
    public static final long exitDuration;
    /**
     * AnimatedContentLambda reads this value to size both the interior box and the shimmering
     * icon.
     */
    public static final float contentSize;

    static {
        Duration.Companion companion = Duration.Companion;
        DurationUnit timeUnit = DurationUnit.SECONDS;
        enterDuration = DurationKt.toDuration(0.15d, timeUnit);
        exitDuration = DurationKt.toDuration(0.9d, timeUnit);
        contentSize = 96;
    }

    public static final void NfcAnimatedContent(FailedState failedState, Function0 action, x0.q_2 modifier, j0.q_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(action, "onSuccessShown");
        composer.c0(-1096795509);
        if ((i & 6) == 0) {
            // Bit 8 of i picks whether failedState is checked with g or i.
            i2 = (((i & 8) == 0 ? composer.g(failedState) : composer.i(failedState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(action) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            boolean z = failedState instanceof LoadingState;
            u0.d_2 stateHolder = u0.k.f(composer);
            Boolean key = z;
            // The effect is rebuilt and relaunched when the LoadingState flag flips or the state
            // holder changes. The Boolean key is the flag itself.
            boolean zChanged = composer.h(z) | composer.i(stateHolder);
            Object remembered = composer.P();
            j0.e_2 empty = j0.l.a;
            if (zChanged || remembered == empty) {
                remembered = new StateEffectCoroutine(z, stateHolder, null);
                composer.l0(remembered);
            }
            j0.r_2.f((Function2) remembered, composer, key);
            boolean zChanged2 = composer.g(stateHolder);
            Object remembered2 = composer.P();
            // The wrapper depends only on the state holder, so it survives changes of failedState.
            if (zChanged2 || remembered2 == empty) {
                BindingLambda bindingLambda = new BindingLambda(28, stateHolder);
                r0.d_2 composableLambda = new r0.d_2(bindingLambda, true, -2072351328);
                remembered2 = new ContentWrapper(composableLambda);
                composer.l0(remembered2);
            }
            ContentWrapper contentWrapper = (ContentWrapper) remembered2;
            x0.i_2 alignment = x0.c_2.m;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = new KeyProvider(12);
                composer.l0(remembered3);
            }
            Function1 transitionSpec = (Function1) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = new KeyProvider(13);
                composer.l0(remembered4);
            }
            // Shifting i2 right by 3 moves the modifier bits into the second slot. Example: a
            // changed modifier sets 256, and 256 >> 3 = 32, which & 112 keeps as 32.
            x.k.a(failedState, modifier, transitionSpec, alignment, "nfc_coil_animated_interior_content", (Function1) remembered4, r0.i_2.c(1170003778, new AnimatedContentLambda(0, contentWrapper, action), composer), composer, (i2 & 14) | 1797504 | ((i2 >> 3) & 112), 0);
        } else {
            composer.V();
        }
        p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableCall(failedState, action, modifier, i);
        }
    }
}
