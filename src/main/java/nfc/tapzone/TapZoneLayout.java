/*
 * Composes the hint area around the tap zone. HintLayout builds an outer layout node driven by a
 * TapZoneMeasurePolicy, and an inner node holding AnimatedHint and an ErrorBanner. Both functions
 * fold a two-bit "changed or not" result for each argument into a mask from the composer's
 * comparisons. Their body runs only when composer.S accepts that mask. Afterwards they store, in
 * the scope from composer.u(), an object that calls them again with the same arguments. The float
 * constants are spacing values read by TapZoneMeasurePolicy and by the banner.
 */
package nfc.tapzone;

import j0.p0_2;

import zone.TapZoneSpec;

public abstract class TapZoneLayout {

    /**
     * Gap used by TapZoneMeasurePolicy when the indicator goes above the zone in rotation ordinals
     * 0 and 3; zoneInset is the gap for ordinals 1 and 2.
     */
    public static final float hintSize = 40.5f;
    /**
     * Gap used when the indicator goes below the zone in ordinals 0 and 3; zoneRadius is the gap
     * for ordinals 1 and 2.
     */
    public static final float zoneSpacing = 48.0f;
    public static final float zoneInset = 22.5f;
    public static final float zoneRadius = 30.0f;
    public static final float zoneGap = 20.0f;
    /**
     * zoneMargin has zoneGap's value and is passed with the banner's modifier in HintLayout, while
     * zoneGap itself is the horizontal padding in TapZoneMeasurePolicy.
     */
    public static final float zoneMargin = zoneGap;

    public static final void AnimatedHint(int changed, j0.q_2 composer, boolean visible) {
        composer.c0(-1800331964);
        int dirty;
        // visible's slot uses 4 for changed and 2 for unchanged, and is filled only when the
        // caller left bits 2 and 4 of changed clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when visible reads unchanged (2) and bit 1 of changed
        // is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            motion.C_2.d(visible, null, motion.S_2.c(null, 3), motion.S_2.d(null, 3), null, TapZoneHelper.hintContent, composer, (dirty & 14) | 200064, 18);
        } else {
            composer.V();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b7.q_2(changed, 1, visible);
        }
    }

    public static final void HintLayout(float width, float height, TapZoneSpec tapZone, DeviceRotation deviceRotation, boolean placeAbove, boolean showHint, ErrorBannerParams bannerParams, j0.q_2 composer, int changed) {
        float zoneSize = TapZoneScreen.zoneSize;
        Ja.l.e(tapZone, "tapZone");
        Ja.l.e(deviceRotation, "deviceRotation");
        composer.c0(-242199923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(tapZone) ? 256 : 128;
        }
        // This slot compares the constant zoneSize, not a parameter. TapZoneHint passes 3072,
        // which sets both bits, so the comparison is skipped and the slot never reads as changed
        // (3072 & 7168 is not 2048).
        if ((changed & 3072) == 0) {
            dirty |= composer.d(zoneSize) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(deviceRotation.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(placeAbove) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(showHint) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(bannerParams) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's "unchanged" bit
        // (2+16+128+1024+8192+65536+524288+4194304). 4793491 adds bit 1, so the condition fails
        // only when all eight slots read unchanged and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 4793491) != 4793490)) {
            // The measure policy is recreated only when one of its inputs changed
            boolean inputsChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256
                    | (dirty & 7168) == 2048 | (dirty & 57344) == 16384 | (dirty & 458752) == 131072;
            // showHint and bannerParams are not inputs of the policy, so a change to only those
            // keeps the stored TapZoneMeasurePolicy.
            Object policy = composer.P();
            if (inputsChanged || policy == j0.l.a) {
                TapZoneMeasurePolicy measurePolicy = new TapZoneMeasurePolicy(width, height, tapZone, deviceRotation, placeAbove);
                composer.l0(measurePolicy);
                policy = measurePolicy;
            }
            V0.b0 layoutPolicy = (V0.b0) policy;
            x0.n_2 emptyModifier = x0.n_2.a;
            int compositeKey = Long.hashCode(composer.T);
            j0.m0_2 locals = composer.m();
            x0.q_2 materializedModifier = x0.a_2.c(composer, emptyModifier);
            X0.h_2.f.getClass();
            X0.f_2 nodeFactory = X0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            X0.e_2 measurePolicySetter = X0.g_2.f;
            j0.r_2.F(measurePolicySetter, composer, layoutPolicy);
            X0.e_2 localsSetter = X0.g_2.e;
            j0.r_2.F(localsSetter, composer, locals);
            X0.e_2 keySetter = X0.g_2.g;
            j0.r_2.w(composer, Integer.valueOf(compositeKey), keySetter);
            X0.d_2 keyUpdater = X0.g_2.h;
            j0.r_2.B(composer, keyUpdater);
            X0.e_2 modifierSetter = X0.g_2.d;
            j0.r_2.F(modifierSetter, composer, materializedModifier);
            x0.g_2 horizontalAlignment = x0.c_2.v;
            G.B_2 columnPolicy = G.z_2.a(G.j_2.c, horizontalAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            j0.m0_2 columnLocals = composer.m();
            x0.q_2 columnModifier = x0.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            j0.r_2.F(measurePolicySetter, composer, columnPolicy);
            j0.r_2.F(localsSetter, composer, columnLocals);
            A.B_2.u(columnKey, composer, keySetter, composer, keyUpdater);
            j0.r_2.F(modifierSetter, composer, columnModifier);
            // (dirty >> 18) & 14 moves showHint's bits down from 524288/1048576 to 2/4, the slot
            // AnimatedHint reads for visible.
            AnimatedHint((dirty >> 18) & 14, composer, showHint);
            // (dirty >> 21) & 14 does the same for bannerParams: 4194304 becomes 2 and 8388608
            // becomes 4.
            ErrorBanner.ErrorBanner(bannerParams, G.c_2.G(emptyModifier, 0.0f, zoneMargin, 0.0f, 0.0f, 13), composer, ((dirty >> 21) & 14) | 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        p0_2 scope = composer.u();
        if (scope != null) {
            // The rerun object gets the caller's original changed value, not this function's
            // computed mask.
            scope.d = new TapZoneUpdater(width, height, tapZone, deviceRotation, placeAbove, showHint, bannerParams, changed);
        }
    }
}
