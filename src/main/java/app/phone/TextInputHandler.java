/*
 * Handles edited text of a number field. It saves the raw text in state, then sends the number
 * parsed from that text, passed through W_2.o with min and max, to callback.
 */
package app.phone;

import V8.W_2;

public final class TextInputHandler implements Na.c_2 {
    public final Na.c_2 callback;
    public final double max;
    public final double min;
    public final String emptyText;
    public final j0.X_2 state;

    public TextInputHandler(Na.c_2 callback, double min, double max, String emptyText, j0.X_2 state) {
        this.callback = callback;
        this.min = min;
        this.max = max;
        this.emptyText = emptyText;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        String t = (String) obj;
        Oa.k.e(t, "t");
        this.state.setValue(t);
        Double parsed = Xa.s.S(Xa.m_2.H0(t).toString());
        Na.c_2 function = this.callback;
        if (parsed != null) {
            function.g(W_2.o(parsed, this.min, this.max));
        } else if (Xa.m_2.q0(t) && this.emptyText != null) {
            function.g(null);
        }
        return za.z_2.a;
    }
}
