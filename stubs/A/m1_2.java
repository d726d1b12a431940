package A;

/**
 * Stands for one of the build's merged no-argument lambda classes; the int picks the body, the value is what it
 * captured. 25: open the photo picker (images only) through the captured launcher. Other kinds belong to library
 * code and do nothing here.
 */
public final class m1_2 implements Ia.a_2 {
    public final int i;
    public final Object j;

    public m1_2(int kind, Object captured) {
        this.i = kind;
        this.j = captured;
    }

    @Override
    public Object a() {
        if (i == 25) {
            ((d.m_2) j).a(Q8.W_2.e(), null);
        }
        return ua.z_2.a;
    }
}
