/*
 * Two static composables, each of which builds a dirty mask, draws one text line or skips, and
 * hands a PhotoItemBlock its own arguments for replay. Kind 0 of that block is BodyText and kind 1
 * is StatusMessage.
 */
package app.feedback;

import g0.I3_2;
import g0.R3;
import g0.S3_2;

/**
 * Two text lines of the account screens: BodyText for an explanation, StatusMessage for the outcome
 * of a request, in the error colour when it failed.
 */
public abstract class PhotoItem {
    public static final void BodyText(String text, x0.q_2 modifier, j0.q_2 $composer, int $changed) {
        Ja.l.e(text, "text");
        $composer.c0(-1436310117);
        int $dirty = $changed;
        // A slot is filled from composer.g only when the caller left it zero. For example, a
        // caller passing 4 in the text slot keeps 4 whatever g returns.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(text) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        // Drawing is skipped only when bit 0 is clear and bits 2 and 16 are set, as in 18 = 2 |
        // 16.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            x0.q_2 used = modifier != null ? modifier : x0.n_2.a;
            // dirty & 0x7e covers both the text and modifier slots, and the text call receives the
            // modifier directly.
            I3_2.b(text, used, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) $composer.k(S3_2.a)).j, $composer,
                    $dirty & 0x7e, 0, 65532);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoItemBlock(0, text, false, modifier, $changed);
        }
    }

    public static final void StatusMessage(String message, boolean isError, x0.q_2 modifier, j0.q_2 $composer,
            int $changed) {
        Ja.l.e(message, "message");
        $composer.c0(1211570744);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(message) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(isError) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(modifier) ? 256 : 128;
        }
        // Three slots, so 146 is 2 | 16 | 128. Only the message slot, dirty & 0xe, is passed on,
        // and a false isError takes colour field a.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            x0.q_2 used = modifier != null ? modifier : x0.n_2.a;
            g0.m0_2 colors = (g0.m0_2) $composer.k(g0.o0_2.a);
            long color = isError ? colors.w : colors.a;
            I3_2.b(message, used, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe, 0,
                    131064);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoItemBlock(1, message, isError, modifier, $changed);
        }
    }
}
