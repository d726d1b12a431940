package I;

/**
 * Stands for one of the build's merged no-argument lambda classes over one state; the int picks the body.
 * 5: back from the application form to the first sign-in step; 7: clear the shown result (dismiss its dialog);
 * 13: open a drop-down selector's menu; 14: close it; 25: open or close a cleaning job's card.
 */
public final class n_2 implements Ia.a_2 {
    public final j0.X_2 i;
    public final int j;

    public n_2(j0.X_2 state, int kind) {
        this.i = state;
        this.j = kind;
    }

    @Override
    public Object a() {
        switch (j) {
            case 5:
                i.setValue(0);
                break;
            case 7:
                i.setValue(null);
                break;
            case 13:
                i.setValue(Boolean.TRUE);
                break;
            case 14:
                i.setValue(Boolean.FALSE);
                break;
            case 25:
                i.setValue(!(Boolean) i.getValue());
                break;
            default:
                break;
        }
        return ua.z_2.a;
    }
}
