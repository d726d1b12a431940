package Z;

import java.util.List;

/**
 * Plain stand-in (reached only by library cases of merged lambdas): foundation's TextFieldPreparedSelection,
 * the text (g), selection (f), layouts (c, i) and cached x position (e) a key command moves through.
 */
public class r0_2 {
    public final F0_2 e = new F0_2();
    public long f;
    public i1.g_2 g;
    public i1.M_2 c;
    public O.L0_2 i;
    public n1.w_2 h;

    /** the edit commands a deletion gives, or null */
    public List<Object> a(Object deletion) {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    /** whether the text runs left to right */
    public boolean f() {
        return true;
    }

    public int g(i1.M_2 layout, int lines) {
        return 0;
    }

    public int h(O.L0_2 layout, int pages) {
        return 0;
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    public void p() {
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
    }
}
