/*
 * ResultDialog makes one instance for each dialog slot, kinds 0 to 3 with changed 0, and a kind 4
 * instance as its restart lambda carrying the real $changed; all share the same details, busy,
 * message and callbacks. Kind 1 is built only for a notice that does not block.
 */
package app.result;

import app.feedback.ButtonContent;

import g0.I3_2;
import g0.M2_2;
import g0.R3;
import g0.S3_2;

/**
 * The parts of ResultDialogKt.ResultDialog, chosen by kind: 0 the confirm button, 1 the close
 * button, 2 the title, 3 the message with the failure line under it, 4 the dialog's restart.
 */
public final class ResultDialogContent implements Ia.e_2 {
    public final int kind;
    public final ResultDetails details;
    public final boolean busy;
    public final String message;
    public final Ia.a_2 onConfirm;
    public final Ia.a_2 onDismiss;
    public final int changed;

    public ResultDialogContent(int kind, ResultDetails details, boolean busy, String message, Ia.a_2 onConfirm,
            Ia.a_2 onDismiss, int changed) {
        this.kind = kind;
        this.details = details;
        this.busy = busy;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        // Kind 4 reruns the whole dialog, so it comes before the flag check that kinds 0 to 3 go
        // through, and it uses its stored changed rather than flags.
        if (this.kind == 4) {
            ResultDialogKt.ResultDialog(this.details, this.busy, this.message, this.onConfirm, this.onDismiss, composer,
                    j0.r_2.I(this.changed | 1));
            return ua.z_2.a;
        }
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return ua.z_2.a;
        }
        switch (this.kind) {
            case 0: {
                // Disabled while the link is being opened, so it is not opened twice.
                String label = this.busy ? "Opening…" : this.details.linkLabel;
                // The label follows busy: true shows "Opening…", false shows the notice's
                // linkLabel, which fromJson sets to "Open" when missing.
                M2_2.b(this.onConfirm, null, !this.busy, null, null, null, null, null,
                        r0.i_2.c(-250870114, new ButtonContent(label, 0), composer), composer, 0x30000000, 506);
                break;
            }
            case 1:
                M2_2.j(this.onDismiss, null, false, null, null, null,
                        r0.i_2.c(1046735402, new ButtonContent("Close", 0), composer), composer, 0x30000000, 510);
                break;
            case 2:
                I3_2.b(this.details.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((R3) composer.k(S3_2.a)).f, composer, 0, 0, 65534);
                break;
            // Kind 3 and any kind outside 0 to 4 land here.
            default: {
                // A non-null failure goes under the message after a blank line: "Closed today."
                // with "No browser found" reads "Closed today.\n\nNo browser found"; an empty
                // string still adds the blank line.
                String text = this.message == null ? this.details.message
                        : this.details.message + "\n\n" + this.message;
                I3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
        }
        return ua.z_2.a;
    }
}
