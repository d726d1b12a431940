/*
 * Draws one of three animated-content bodies, chosen by caseIndex, using the values captured in
 * payload and argument. Case 0 fills a contentSize box for a FailedState: a shimmering icon for a
 * ListingItem, a placeholder for LoadedState, or the ContentWrapper's content for a LoadingState.
 * Case 1 stacks an image and optional text under the TAP_TO_ADD_CARD tag. Any other index renders
 * a CardScreen through a ScreenBinding that is remembered while its holder and scope stay the
 * same.
 */
package nfc.tapzone;

import G.O0_2;

import app.feedback.SectionHeader;

import addcard.CardScreen;

import addcard.NfcLayout;

import addcard.ScreenBinding;

import card.IconInfo;

import errors.ComposerErrors;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ScreenContent;

import motion.v0_2;

/**
 * The first invoke argument is always cast to the animated-content scope. The second depends on
 * caseIndex (FailedState, IconInfo or CardScreen), and the third is the composer.
 */
public final class AnimatedContentLambda implements Function4 {
    /**
     * 0 and 1 pick their own branches, and every other value falls into the CardScreen branch.
     */
    public final int caseIndex;
    /**
     * Cast per branch: a ContentWrapper in case 0, the base modifier in case 1 and a v0_2 screen
     * holder otherwise.
     */
    public final Object payload;
    /**
     * Cast per branch: a Function0 action in case 0, a nullable String label in case 1 and a
     * Function1 otherwise.
     */
    public final Object argument;

    public AnimatedContentLambda(int i, Object outer, Object argument) {
        this.caseIndex = i;
        this.payload = outer;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        x.n_2 animatedContentScope = (x.n_2) obj;
        switch (i) {
            case 0:
                FailedState failedState = (FailedState) obj2;
                j0.q_2 composer = (j0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(failedState, "status");
                x0.n_2 companion = x0.n_2.a;
                // The same contentSize sizes both the outer box and the shimmering icon, so the
                // icon fills the box exactly.
                float f = NfcAnimatedContent.contentSize;
                x0.q_2 modifierSize = O0_2.o(companion, f);
                V0.b0 measurePolicy = G.r_2.d(x0.c_2.m, false);
                int iHashCode = Long.hashCode(composer.T);
                j0.m0_2 localMap = composer.m();
                x0.q_2 modifierMerged = x0.a_2.c(composer, modifierSize);
                X0.h_2.f.getClass();
                X0.f_2 constructor = X0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                j0.r_2.F(X0.g_2.f, composer, measurePolicy);
                j0.r_2.F(X0.g_2.e, composer, localMap);
                j0.r_2.w(composer, iHashCode, X0.g_2.g);
                j0.r_2.B(composer, X0.g_2.h);
                j0.r_2.F(X0.g_2.d, composer, modifierMerged);
                // The checks run in a fixed order: a type test for ListingItem, then equality with
                // LoadedState, then a type test for LoadingState. Any other FailedState reaches
                // noMatchingBranch and throws.
                if (failedState instanceof ListingItem) {
                    composer.b0(757362015);
                    NfcIconComposables.ShimmeringIcon(O0_2.o(companion, f), composer, 6);
                    composer.q(false);
                } else if (failedState.equals(LoadedState.INSTANCE)) {
                    composer.b0(-1776679951);
                    NfcPlaceholders.LoadedContent(null, composer, 0);
                    composer.q(false);
                } else {
                    if (!(failedState instanceof LoadingState)) {
                        throw ComposerErrors.noMatchingBranch(-1776685720, composer, false);
                    }
                    composer.b0(-1776677054);
                    ((ContentWrapper) this.payload).content.e(r0.i_2.c(-1862221139, new SectionHeader((Function0) this.argument, 6), composer), composer, 6);
                    composer.q(false);
                }
                composer.q(true);
                return Unit.INSTANCE;
            case 1:
                IconInfo iconInfo = (IconInfo) obj2;
                j0.q_2 composer2 = (j0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                x0.q_2 modifierPadding = O0_2.g(O0_2.s(Y0.H_2.r("TAP_TO_ADD_CARD", (x0.q_2) this.payload), NfcLayout.HORIZONTAL_PADDING), NfcLayout.VERTICAL_PADDING);
                V0.b0 measurePolicy2 = G.r_2.d(x0.c_2.i, false);
                int iHashCode2 = Long.hashCode(composer2.T);
                j0.m0_2 localMap2 = composer2.m();
                x0.q_2 modifierMerged2 = x0.a_2.c(composer2, modifierPadding);
                X0.h_2.f.getClass();
                X0.f_2 constructor2 = X0.g_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.l(constructor2);
                } else {
                    composer2.o0();
                }
                j0.r_2.F(X0.g_2.f, composer2, measurePolicy2);
                j0.r_2.F(X0.g_2.e, composer2, localMap2);
                j0.r_2.w(composer2, iHashCode2, X0.g_2.g);
                j0.r_2.B(composer2, X0.g_2.h);
                j0.r_2.F(X0.g_2.d, composer2, modifierMerged2);
                String str = (String) this.argument;
                // With no IconInfo, a fixed drawable and the E0.t_2.b text style are used. With
                // one, its painter and textStyle replace both.
                if (iconInfo == null) {
                    composer2.b0(-1787056998);
                    A.C_2.c(wb.d_2.t0(2131231310, composer2, 0), null, null, null, null, 0.0f, null, composer2, 56, 124);
                    // Both arms open a section, and the code always closes two sections
                    // afterwards, so the text can be skipped without unbalancing the composer.
                    if (str == null) {
                        composer2.b0(-1786846137);
                    } else {
                        composer2.b0(-1786846136);
                        NfcLayout.NfcText(str, E0.t_2.b, composer2, 390);
                    }
                    composer2.q(false);
                    composer2.q(false);
                } else {
                    composer2.b0(-1786608707);
                    V0.i0_2 contentScale = V0.o_2.d;
                    Object remembered = composer2.P();
                    // The painter wrapper is built only when the slot is empty and is then reused
                    // on later recompositions.
                    if (remembered == j0.l.a) {
                        remembered = new J0.a_2(new E0.g_2(iconInfo.painter));
                        composer2.l0(remembered);
                    }
                    A.C_2.c((J0.a_2) remembered, null, null, null, contentScale, 0.0f, null, composer2, 24632, 108);
                    if (str == null) {
                        composer2.b0(-1786283487);
                    } else {
                        composer2.b0(-1786283486);
                        NfcLayout.NfcText(str, iconInfo.textStyle, composer2, 6);
                    }
                    composer2.q(false);
                    composer2.q(false);
                }
                composer2.q(true);
                return Unit.INSTANCE;
            default:
                CardScreen cardScreen = (CardScreen) obj2;
                j0.q_2 composer3 = (j0.q_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(cardScreen, "screen");
                v0_2 screenHolder = (v0_2) this.payload;
                // The non-short-circuit | makes both change checks run on every composition. The
                // binding is rebuilt if either the holder or the scope differs.
                boolean zChanged = composer3.g(screenHolder) | composer3.g(animatedContentScope);
                Object remembered2 = composer3.P();
                if (zChanged || remembered2 == j0.l.a) {
                    remembered2 = new ScreenBinding(screenHolder, animatedContentScope);
                    composer3.l0(remembered2);
                }
                ScreenBinding screenBinding = (ScreenBinding) remembered2;
                G.c_2.a(null, null, r0.i_2.c(325463841, new ScreenContent(screenBinding, cardScreen, (Function1) this.argument, 14), composer3), composer3, 3072, 7);
                return Unit.INSTANCE;
        }
    }
}
