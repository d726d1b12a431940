/*
 * Draws an NFC icon from three drawables, each with keyframe positions and values evaluated
 * against a progress value. NfcIcon reads a colour and the boolean at w0_2.a. When that boolean is
 * true, it draws at a fixed progress of 1.0. Otherwise it animates progress through an
 * nfc_icon_shimmer transition built on a 2000 ms tween. NfcIconAnimated caches a colour filter and
 * a Q1_2 draw block built from the painters, progress and filter, and hands the block to A.C_2.b.
 */
package app.nfc.coil;

import app.ui.flow.Z1_2;

import C.Q1_2;

import Y0.w0_2;

import j0.r0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y.B0_2;

public abstract class NfcIconAnimations {
    public static final List NFC_ICON_FRAMES;

    static {
        // Each frame: drawable, keyframe positions and the matching values.
        List frames = a.a_2.M(new NfcIconFrame[]{new NfcIconFrame(2131231100, new float[]{0.0f, 0.15f, 0.4f, 0.7f, 0.9f, 1.0f}, new float[]{1.0f, 1.0f, 0.5f, 0.45f, 0.65f, 1.0f}), new NfcIconFrame(2131231101, new float[]{0.0f, 0.1f, 0.35f, 0.6f, 0.85f, 1.0f}, new float[]{0.55f, 0.65f, 1.0f, 0.55f, 0.45f, 0.55f}), new NfcIconFrame(2131231102, new float[]{0.0f, 0.15f, 0.35f, 0.55f, 0.75f, 1.0f}, new float[]{0.45f, 0.45f, 0.65f, 1.0f, 0.6f, 0.45f})});
        // Every frame has six sorted positions from 0 to 1. Each frame's first and last values are
        // equal, for example 0.55 and 0.55 in the second frame, so progress 0 and 1 give the same
        // value.
        NFC_ICON_FRAMES = frames;
    }

    public static final void NfcIcon(final x0.q_2 modifier, final j0.q_2 composer, final int changed) {
        composer.d0(-369448169);
        if (composer.T(1 & changed, (changed & 3) != 2)) {
            long color = app.ui.flow.M_2.Q(composer).b;
            // In this branch the restart lambda, key 9, is set here and the method returns early,
            // so the shared one at the end with key 10 is not reached.
            if ((Boolean) composer.k(w0_2.a)) {
                composer.c0(1770946076);
                NfcIconAnimated(Y0.H_2.r("nfc_coil_contactless_icon", modifier), 1.0f, color, composer, 48);
                composer.q(false);
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new Z1_2(modifier, changed, 9);
                    return;
                }
                return;
            }
            composer.c0(1769811755);
            composer.q(false);
            y.H_2 transition = y.c_2.p("nfc_icon_shimmer", composer, 0);
            B0_2 tween = y.c_2.s(2000, 0, y.x_2.d, 2);
            y.S_2 repeatMode = y.S_2.Restart;
            y.E_2 shimmerProgress = y.c_2.g(transition, 1.0f, y.c_2.o(tween, 4), "nfc_icon_shimmer_progress", composer, 29112, 0);
            // The animated value read at this point becomes the progress argument, so the icon is
            // drawn with whatever value the transition currently holds.
            float floatValue = ((Number) shimmerProgress.l.getValue()).floatValue();
            NfcIconAnimated(Y0.H_2.r("nfc_coil_contactless_icon", modifier), floatValue, color, composer, 0);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Z1_2(modifier, changed, 10);
        }
    }

    public static final void NfcIconAnimated(final x0.q_2 modifier, final float progress, final long color, final j0.q_2 composer, final int changed) {
        composer.d0(-17168855);
        // Unlike the status in NfcCoilContent, the modifier and colour are always compared,
        // whatever changed says. Only progress honours its 0x30 bits.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.d(progress) ? 32 : 16) : dirty) | (composer.f(color) ? 256 : 128);
        boolean progressChanged = true;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // This is true only when the colour bits are exactly 256, meaning the colour check
            // reported a difference. In that case the E0.l filter is rebuilt.
            boolean colorChanged = (dirty & 0x380) == 256;
            Object cachedFilter = composer.Q();
            j0.e_2 empty = j0.l.a;
            if (colorChanged || cachedFilter == empty) {
                cachedFilter = new E0.l(5, color);
                composer.m0(cachedFilter);
            }
            E0.l colorFilter = (E0.l) cachedFilter;
            composer.c0(680606091);
            Iterable iterable = NFC_ICON_FRAMES;
            // One painter per frame, loaded in NFC_ICON_FRAMES order inside group 680606091.
            ArrayList painters = new ArrayList(Aa.o_2.n0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                painters.add(Bb.d_2.T(((NfcIconFrame) it.next()).drawableRes, composer, 0));
            }
            composer.q(false);
            // progressChanged stays true only when the progress bits are exactly 32.
            if ((dirty & 0x70) != 32) {
                progressChanged = false;
            }
            // The draw block is rebuilt when the painter list, progress or filter changes, or when
            // Q returns the sentinel on the first pass.
            boolean drawChanged = composer.i(painters) | progressChanged | composer.g(colorFilter);
            Object drawBlock = composer.Q();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new Q1_2(painters, progress, colorFilter, 5);
                composer.m0(drawBlock);
            }
            A.C_2.b(modifier, (Na.c_2) drawBlock, composer, dirty & 0xe);
        } else {
            composer.W();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NfcIconAnimatedWrapper(modifier, progress, color, changed);
        }
    }
}
