package app.feedback;

import g0.I3_2;

/**
 * Label of the message field of the feedback form (kind 0): a bug report has asked its own
 * questions above it, so the field only takes anything more.
 */
public final class LabelContent implements Ia.e_2 {
    public final int kind;
    public final boolean bugReport;

    public LabelContent(int kind, boolean bugReport) {
        this.kind = kind;
        this.bugReport = bugReport;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            I3_2.b(this.bugReport ? "Anything else we should know?" : "Your message", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
