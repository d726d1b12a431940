package app.feedback;

import g0.I3_2;

/**
 * Label of the main button of AppScreens.MessageCard (kind 0), the status check: it reads
 * "Checking…" while a check runs.
 */
public final class BusyLabel implements Ia.f_2 {
    public final int kind;
    public final boolean busy;

    public BusyLabel(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Ja.l.e(obj, "$this$Button");
        j0.q_2 composer = (j0.q_2) obj2;
        int flags = ((Integer) obj3).intValue();
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            I3_2.b(this.busy ? "Checking…" : "Check again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
