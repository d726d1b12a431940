package app.feedback;

import g0.I3_2;

/**
 * Button labels chosen by a flag. Kind 1: the add button under a photo list, "Add another photo" where the list
 * takes several photos (the flag), else "Add a photo".
 */
public final class FlagLabel implements Ia.f_2 {
    public final int kind;
    public final boolean flag;

    public FlagLabel(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        j0.q_2 composer = (j0.q_2) obj2;
        int changed = (Integer) obj3;
        Ja.l.e(obj, "$this$Button");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            I3_2.b(this.flag ? "Add another photo" : "Add a photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
