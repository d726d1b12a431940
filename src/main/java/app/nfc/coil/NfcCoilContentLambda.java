/*
 * Renders the content of an animated slot in one of three ways, chosen by stateLabel. Variant 0
 * shows an NFC coil status. Variant 1 shows a tap-to-add-card image with an optional caption. Any
 * other value hosts a screen. The constructor stores two captured values, progress and extra,
 * whose real types depend on stateLabel, and i casts them on every call. Cases 0 and 1 first emit
 * a node from a measure policy and a materialized modifier and then choose inner content from
 * target. The default case remembers a q6.t_2 and passes it to G.c_2.a.
 */
package app.nfc.coil;

import app.ui.flow.Y1_2;

import G.J0_2;

import compose.animation.v0_2;

public final class NfcCoilContentLambda implements Na.g_2 {
    public final int stateLabel;
    public final Object progress;
    public final Object extra;

    public NfcCoilContentLambda(int stateLabel, Object progress, Object extra) {
        this.stateLabel = stateLabel;
        this.progress = progress;
        this.extra = extra;
    }

    @Override
    public final Object i(Object receiver, Object target, Object composerArg, Object changedArg) {
        // Variant 0 is the one NfcCoilContents.NfcCoilContent creates. There, progress is a
        // SuccessContentHolder and extra is the onSuccessShown callback.
        int variant = this.stateLabel;
        x.n_2 animatedScope = (x.n_2) receiver;
        switch (variant) {
            case 0: {
                NfcCoilStatus status = (NfcCoilStatus) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                Oa.k.e(animatedScope, "$this$AnimatedContent");
                Oa.k.e(status, "status");
                x0.n_2 modifier = x0.n_2.a;
                float size = NfcCoilContents.ICON_SIZE;
                x0.q_2 sizedModifier = J0_2.o(modifier, size);
                V0.b0 measurePolicy = G.q_2.d(x0.c_2.m, false);
                // The measure policy, local map, key hash, the X0.g_2.h entry and the materialized
                // modifier are written to the node in this order. Writing happens after the S
                // check picks either l with the factory or p0.
                int compositeKeyHash = Long.hashCode(composer.T);
                j0.n0_2 localMap = composer.m();
                x0.q_2 materialized = x0.a_2.c(composer, sizedModifier);
                X0.h_2.f.getClass();
                X0.f_2 nodeFactory = X0.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j0.r_2.G(X0.g_2.f, composer, measurePolicy);
                j0.r_2.G(X0.g_2.e, composer, localMap);
                j0.r_2.w(composer, compositeKeyHash, X0.g_2.g);
                j0.r_2.C(composer, X0.g_2.h);
                j0.r_2.G(X0.g_2.d, composer, materialized);
                // Each branch opens a group with its own key through c0 and pairs it with
                // q(false). This keeps waiting, processing and success content apart.
                if (status instanceof NfcCoilWaiting) {
                    composer.c0(757362015);
                    NfcIconAnimations.NfcIcon(J0_2.o(modifier, size), composer, 6);
                    composer.q(false);
                } else if (status.equals(NfcCoilProcessing.INSTANCE)) {
                    composer.c0(-1776679951);
                    NfcCoilProcessingContent.ProcessingContent(null, composer, 0);
                    composer.q(false);
                } else {
                    if (!(status instanceof NfcCoilSuccess)) {
                        // Any status that is not waiting, processing or success ends here with the
                        // exception S6.a_2.f returns.
                        throw S6.a_2.f(-1776685720, composer, false);
                    }
                    composer.c0(-1776677054);
                    ((SuccessContentHolder) this.progress).content.d(r0.i_2.c(-1862221139, new Y1_2((Na.a_2) this.extra, 8), composer), composer, 6);
                    composer.q(false);
                }
                // q(true) pairs with the f0 call made before the node was emitted.
                composer.q(true);
                return za.z_2.a;
            }
            case 1: {
                p6.n0_2 phase = (p6.n0_2) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                Oa.k.e(animatedScope, "$this$AnimatedContent");
                // Variant 1 uses progress as a modifier, tagged TAP_TO_ADD_CARD and then sized by
                // two G_2 values. extra is an optional caption, and target is a phase that may be
                // null.
                x0.q_2 tagged = Y0.H_2.r("TAP_TO_ADD_CARD", (x0.q_2) this.progress);
                x0.q_2 sizedModifier = J0_2.g(J0_2.s(tagged, app.cards.tapToAdd.G_2.b), app.cards.tapToAdd.G_2.a);
                V0.b0 measurePolicy = G.q_2.d(x0.c_2.i, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                j0.n0_2 localMap = composer.m();
                x0.q_2 materialized = x0.a_2.c(composer, sizedModifier);
                X0.h_2.f.getClass();
                X0.f_2 nodeFactory = X0.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                j0.r_2.G(X0.g_2.f, composer, measurePolicy);
                j0.r_2.G(X0.g_2.e, composer, localMap);
                j0.r_2.w(composer, compositeKeyHash, X0.g_2.g);
                j0.r_2.C(composer, X0.g_2.h);
                j0.r_2.G(X0.g_2.d, composer, materialized);
                String str = (String) this.extra;
                // With no phase, a fixed drawable is shown and the caption, if any, uses the
                // colour E0.t_2.b.
                if (phase == null) {
                    composer.c0(-1787056998);
                    A.C_2.c(Bb.d_2.T(2131231288, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
                    // Null and non-null captions open groups with adjacent keys. The first
                    // q(false) closes that group and the second closes the phase group.
                    if (str == null) {
                        composer.c0(-1786846137);
                    } else {
                        composer.c0(-1786846136);
                        app.cards.tapToAdd.G_2.b(str, E0.t_2.b, composer, 390);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.c0(-1786608707);
                    V0.i0_2 contentScale = V0.o_2.d;
                    // The painter is built from phase.a only when Q returns the j0.l.a sentinel.
                    // Otherwise the stored painter is reused.
                    Object painter = composer.Q();
                    if (painter == j0.l.a) {
                        painter = new J0.a_2(new E0.g_2(phase.a));
                        composer.m0(painter);
                    }
                    A.C_2.c((J0.a_2) painter, null, null, null, contentScale, 0.0f, null, composer, 24632, 108);
                    if (str == null) {
                        composer.c0(-1786283487);
                    } else {
                        composer.c0(-1786283486);
                        // With a phase present, the caption colour comes from phase.b instead of
                        // the default.
                        long color = phase.b;
                        app.cards.tapToAdd.G_2.b(str, color, composer, 6);
                    }
                    composer.q(false);
                    composer.q(false);
                }
                composer.q(true);
                return za.z_2.a;
            }
            // Here progress is the v0_2 transition and extra is an Na.c_2 passed along with the
            // screen.
            default: {
                q6.m0_2 screen = (q6.m0_2) target;
                j0.q_2 composer = (j0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                Oa.k.e(animatedScope, "$this$AnimatedContent");
                Oa.k.e(screen, "screen");
                v0_2 transition = (v0_2) this.progress;
                // The non-short-circuit | makes both g checks run every time. The q6.t_2 is
                // rebuilt when either input differs or on the first pass.
                boolean changed = composer.g(transition) | composer.g(animatedScope);
                Object cached = composer.Q();
                if (changed || cached == j0.l.a) {
                    cached = new q6.t_2(transition, animatedScope);
                    composer.m0(cached);
                }
                q6.t_2 screenState = (q6.t_2) cached;
                G.c_2.a(null, null, r0.i_2.c(325463841, new Q7.w_2(screenState, screen, (Na.c_2) this.extra, 14), composer), composer, 3072, 7);
                return za.z_2.a;
            }
        }
    }
}
