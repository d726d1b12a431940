package app.result;

import g0.M2_2;

/**
 * The dialog in which AccountGate shows a ResultDetails notice.
 */
public abstract class ResultDialogKt {
    /** Dismiss request of a blocking notice: the dialog cannot be sent away. */
    private static final Ia.a_2 keepOpen = () -> ua.z_2.a;

    /**
     * Title, message and a confirm button that opens the notice's link; busy disables it while the
     * link is being opened, and message, when set, says why that failed. A notice that does not block
     * also has a close button and can be dismissed; a blocking one ignores dismiss requests.
     */
    public static final void ResultDialog(ResultDetails details, boolean busy, String message, Ia.a_2 onConfirm,
            Ia.a_2 onDismiss, j0.q_2 $composer, int $changed) {
        Ja.l.e(details, "details");
        Ja.l.e(onConfirm, "onConfirm");
        Ja.l.e(onDismiss, "onDismiss");
        $composer.c0(-1907152033);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(details) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(busy) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(message) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onConfirm) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onDismiss) ? 16384 : 8192;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            r0.d_2 dismissButton;
            if (details.blocking) {
                $composer.b0(-1150284436);
                $composer.q(false);
                dismissButton = null;
            } else {
                $composer.b0(-1150284435);
                dismissButton = r0.i_2.c(1730917046,
                        new ResultDialogContent(1, details, busy, message, onConfirm, onDismiss, 0), $composer);
                $composer.q(false);
            }
            M2_2.a(details.blocking ? keepOpen : onDismiss,
                    r0.i_2.c(-583373273, new ResultDialogContent(0, details, busy, message, onConfirm, onDismiss, 0),
                            $composer),
                    null, dismissButton, null,
                    r0.i_2.c(1893424935, new ResultDialogContent(2, details, busy, message, onConfirm, onDismiss, 0),
                            $composer),
                    r0.i_2.c(-1009716472, new ResultDialogContent(3, details, busy, message, onConfirm, onDismiss, 0),
                            $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 0, 16276);
        } else {
            $composer.V();
        }
        j0.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultDialogContent(4, details, busy, message, onConfirm, onDismiss, $changed);
        }
    }
}
