/*
 * Draws a close button of size 48 tagged NFC_CLOSE_BUTTON_TEST_TAG that calls onPress, passing
 * NfcPlaceholders.noOp as the fourth argument to y0_2.a.
 */
package nfc.tapzone;

import G.O0_2;

import app.ui4.y0_2;

import app.feedback.SectionHeader;

import j0.p0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class NfcCloseButton {
    public static final float buttonSize;
    public static final float iconSize;
    public static final float iconOffset;

    static {
        buttonSize = 48;
        iconSize = 12;
        // Example: (48 - 12) / 2 = 18, which leaves equal space on both sides of the 12-unit icon.
        iconOffset = (buttonSize - iconSize) / 2;
    }

    public static final void CloseButton(Function0 action, j0.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(action, "onPress");
        composer.c0(7062188);
        // Only the action's change bit is computed, and any bits the caller passed in i are kept.
        int i2 = (composer.i(action) ? 4 : 2) | i;
        if (composer.S(i2 & 1, (i2 & 3) != 2)) {
            y0_2.a(action, Y0.H_2.r("NFC_CLOSE_BUTTON_TEST_TAG", O0_2.o(x0.n_2.a, buttonSize)), false, NfcPlaceholders.noOp, composer, (i2 & 14) | 24624, 12);
        } else {
            composer.V();
        }
        p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionHeader(i, 5, action);
        }
    }
}
