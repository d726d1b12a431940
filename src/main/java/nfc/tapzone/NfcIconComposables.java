/*
 * Draws the contactless icon from a list of frames and animates it. ContactlessIcon loads one
 * painter per iconFrames entry, caches a color filter for the color and an IconFrameDrawer holding
 * the painters, progress f and filter, then passes the drawer to A.C_2.b. ShimmeringIcon feeds
 * ContactlessIcon a progress value animated toward 1.0 over a 2000 ms spec. In inspection mode it
 * draws a fixed frame at progress 1.0 instead.
 */
package nfc.tapzone;

import Y0.u0_2;

import bindings.IconFrameDrawer;

import j0.p0_2;

import java.util.ArrayList;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import lambdas.ModifierRestart;

import theme.Theme;

import y.B0_2;

public abstract class NfcIconComposables {
    // Icon frames, each with keyframe positions and the values at them.
    public static final List iconFrames = rb.b_2.o(new SiteResponse[]{new SiteResponse(2131231122, new float[]{0.0f, 0.15f, 0.4f, 0.7f, 0.9f, 1.0f}, new float[]{1.0f, 1.0f, 0.5f, 0.45f, 0.65f, 1.0f}), new SiteResponse(2131231123, new float[]{0.0f, 0.1f, 0.35f, 0.6f, 0.85f, 1.0f}, new float[]{0.55f, 0.65f, 1.0f, 0.55f, 0.45f, 0.55f}), new SiteResponse(2131231124, new float[]{0.0f, 0.15f, 0.35f, 0.55f, 0.75f, 1.0f}, new float[]{0.45f, 0.45f, 0.65f, 1.0f, 0.6f, 0.45f})});

    public static final void ContactlessIcon(x0.q_2 modifier, float f, long j, j0.q_2 composer, int i) {
        composer.c0(-17168855);
        int i3 = (composer.g(modifier) ? 4 : 2) | i;
        // The size bit is computed only when the caller left bits 48 unset, while the color bit is
        // always computed.
        int i2 = ((i & 48) == 0 ? i3 | (composer.d(f) ? 32 : 16) : i3) | (composer.f(j) ? 256 : 128);
        boolean z = true;
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            // (i2 & 896) == 256 holds exactly when the color was reported changed, and only then
            // is the filter rebuilt.
            int colorChanged = (i2 & 896) == 256 ? 1 : 0;
            Object remembered = composer.P();
            j0.e_2 empty = j0.l.a;
            if (colorChanged != 0 || remembered == empty) {
                remembered = new E0.l(5, j);
                composer.l0(remembered);
            }
            E0.l colorFilter = (E0.l) remembered;
            composer.b0(680606091);
            Iterable frames;
            // One painter is loaded per frame on every composition, inside a fixed-key section,
            // with the list presized to the frame count.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(frames = iconFrames, 10));
            for (SiteResponse frame : (Iterable<SiteResponse>) frames) {
                arrayList.add(wb.d_2.t0(frame.resourceId, composer, 0));
            }
            composer.q(false);
            // The drawer is rebuilt when the painter list, the size (bits 112 equal to 32) or the
            // filter changes.
            boolean zChanged = composer.i(arrayList) | ((i2 & 112) != 32 ? false : z) | composer.g(colorFilter);
            Object remembered2 = composer.P();
            if (zChanged || remembered2 == empty) {
                remembered2 = new IconFrameDrawer(arrayList, f, colorFilter, 5);
                composer.l0(remembered2);
            }
            A.C_2.b(modifier, (Function1) remembered2, composer, i2 & 14);
        } else {
            composer.V();
        }
        p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconLambda(modifier, f, j, i);
        }
    }

    public static final void ShimmeringIcon(x0.q_2 modifier, j0.q_2 composer, int i) {
        composer.c0(-369448169);
        if (composer.S(1 & i, (i & 3) != 2)) {
            long primary = Theme.current(composer).primary;
            // In inspection mode the icon is drawn without the shimmer animation.
            if ((Boolean) composer.k(u0_2.a)) {
                composer.b0(1770946076);
                ContactlessIcon(Y0.H_2.r("nfc_coil_contactless_icon", modifier), 1.0f, primary, composer, 48);
                composer.q(false);
                p0_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ModifierRestart(modifier, i, 5);
                    return;
                }
                return;
            }
            composer.b0(1769811755);
            composer.q(false);
            y.I_2 transition = y.c_2.p("nfc_icon_shimmer", composer, 0);
            B0_2 animationSpec = y.c_2.s(2000, 0, y.y_2.d, 2);
            y.T_2 repeatMode = y.T_2.Restart;
            // The animated value is read on every composition and passed as ContactlessIcon's
            // progress.
            y.F_2 progress = y.c_2.g(transition, 1.0f, y.c_2.o(animationSpec, 4), "nfc_icon_shimmer_progress", composer, 29112, 0);
            ContactlessIcon(Y0.H_2.r("nfc_coil_contactless_icon", modifier), ((Number) progress.l.getValue()).floatValue(), primary, composer, 0);
        } else {
            composer.V();
        }
        p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModifierRestart(modifier, i, 6);
        }
    }
}
