package C;

import app.calendar.AccountScreenKt;

/**
 * The app kinds of one of the program's merged lambda classes. Kind 12 is the dismiss button of a
 * date field's picker dialog in AccountScreenKt.renderField ("Clear the date"); kind 13 is its
 * click: the field's value becomes empty and the dialog closes.
 */
public final class U0_2 implements Ia.e_2, Ia.a_2 {
    public final int kind;
    public final v0.s values;
    public final String key;
    public final j0.X_2 open;

    public U0_2(v0.s values, String key, j0.X_2 open, int kind) {
        this.kind = kind;
        this.values = values;
        this.key = key;
        this.open = open;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean changedKeys = composer.g(this.values) | composer.g(this.key);
            Object onClick = composer.P();
            if (changedKeys || onClick == j0.l.a) {
                onClick = new U0_2(this.values, this.key, this.open, 13);
                composer.l0(onClick);
            }
            g0.M2_2.j((Ia.a_2) onClick, null, false, null, null, null, AccountScreenKt.screenLambda24, composer,
                    805306368, 510);
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.values.put(this.key, "");
        this.open.setValue(Boolean.FALSE);
        return ua.z_2.a;
    }
}
