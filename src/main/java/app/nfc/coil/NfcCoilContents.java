/*
 * Holds the animation durations, the icon size and the NfcCoilContent composable that animates
 * between NFC coil statuses. NfcCoilContent derives a dirty mask from changed, then launches
 * NfcCoilSuccessEffect keyed on whether status is a success. It caches a SuccessContentHolder plus
 * two l8.g_2 lambdas and hands status to x.k.a, with NfcCoilContentLambda variant 0 as the
 * per-status content. In every path, a restart lambda capturing the same arguments is installed on
 * the scope.
 */
package app.nfc.coil;

import j0.r0_2;

public abstract class NfcCoilContents {
    public static final long LONG_DURATION;
    public static final long SHORT_DURATION;
    /**
     * Used by variant 0 of NfcCoilContentLambda to size both the container and the waiting icon.
     */
    public static final float ICON_SIZE = 96;

    static {
        m3.h_2 companion = Ya.a_2.j;
        Ya.c_2 seconds = Ya.c_2.SECONDS;
        long shortDuration = Ya.f_2.n(0.15, seconds);
        long longDuration = Ya.f_2.n(0.9, seconds);
        SHORT_DURATION = shortDuration;
        LONG_DURATION = longDuration;
    }

    public static final void NfcCoilContent(final NfcCoilStatus status, final Na.a_2 onSuccessShown, final x0.q_2 modifier, final j0.q_2 composer, final int changed) {
        Oa.k.e(onSuccessShown, "onSuccessShown");
        composer.d0(-1096795509);
        int dirty;
        // Each parameter has a pair of bits in changed: 0x6 for status, 0x30 for the callback and
        // 0x180 for the modifier. When a pair is clear, the argument is compared and one of 4/2,
        // 32/16 or 256/128 is ORed in. For status, bit 8 chooses g or i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(status) : composer.i(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSuccessShown) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps the low bit plus the "differs" bit of each parameter. A result of 146, which
        // is 2|16|128, means all three compared unchanged and the body is skipped through W.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isSuccess = status instanceof NfcCoilSuccess;
            u0.c_2 stateHolder = u0.j_2.f(composer);
            Boolean effectKey = isSuccess;
            // The effect is recreated only when the success flag flips or the state holder
            // changes. It is keyed on the boxed flag.
            boolean effectChanged = composer.h(isSuccess) | composer.i(stateHolder);
            Object effect = composer.Q();
            j0.e_2 empty = j0.l.a;
            if (effectChanged || effect == empty) {
                effect = new NfcCoilSuccessEffect(isSuccess, stateHolder, null);
                composer.m0(effect);
            }
            j0.r_2.f((Na.e_2) effect, composer, effectKey);
            boolean holderChanged = composer.g(stateHolder);
            Object cached = composer.Q();
            if (holderChanged || cached == empty) {
                l7.a_2 contentBlock = new l7.a_2(4, stateHolder);
                r0.d_2 contentLambda = new r0.d_2(contentBlock, true, -2072351328);
                cached = new SuccessContentHolder(contentLambda);
                composer.m0(cached);
            }
            final SuccessContentHolder successContent = (SuccessContentHolder) cached;
            x0.i_2 alignment = x0.c_2.m;
            Object lambdaTransitionSpec = composer.Q();
            if (lambdaTransitionSpec == empty) {
                lambdaTransitionSpec = new l8.g_2(7);
                composer.m0(lambdaTransitionSpec);
            }
            Na.c_2 transitionSpec = (Na.c_2) lambdaTransitionSpec;
            Object contentKey = composer.Q();
            if (contentKey == empty) {
                contentKey = new l8.g_2(8);
                composer.m0(contentKey);
            }
            // dirty & 0xe passes the status bits unchanged. dirty >> 3 & 0x70 moves the modifier
            // bits down, so 0x100 becomes 0x20. 0x1b6d80 is ORed in as a constant.
            x.k.a(status, modifier, transitionSpec, alignment, "nfc_coil_animated_interior_content", (Na.c_2) contentKey,
                    r0.i_2.c(1170003778, new NfcCoilContentLambda(0, successContent, onSuccessShown), composer), composer,
                    dirty & 0xe | 0x1b6d80 | dirty >> 3 & 0x70, 0);
        } else {
            composer.W();
        }
        // Re-invokes this composable with the same arguments when its scope restarts.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new n2.a_2(status, onSuccessShown, modifier, changed, 1);
        }
    }
}
