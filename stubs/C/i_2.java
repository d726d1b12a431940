package C;

/**
 * Stands for one of the build's merged no-argument lambda classes over three captured values; the int picks the
 * body. 6: pick one option of a single-choice question of the application form; 7: the system back of the first
 * apply steps, which goes from the code step back to the email step and from the email step back to sign-in.
 * Other kinds belong to library code and do nothing here.
 */
public final class i_2 implements Ia.a_2 {
    public final Object i;
    public final Object j;
    public final Object k;
    public final int l;

    public i_2(Object first, Object second, Object third, int kind) {
        this.i = first;
        this.j = second;
        this.k = third;
        this.l = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (l) {
            case 6:
                ((v0.s) i).put(((app.feedback.PhotoSource) j).getKey(), (String) k);
                return ua.z_2.a;
            case 7: {
                j0.X_2 step = (j0.X_2) j;
                if (((Number) step.getValue()).intValue() == 1) {
                    step.setValue(0);
                    ((j0.X_2) k).setValue(null);
                } else {
                    ((Ia.c_2) i).h(null);
                }
                return ua.z_2.a;
            }
            default:
                return ua.z_2.a;
        }
    }
}
