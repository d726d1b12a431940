/*
 * Handles a tap at an offset in a text field. When state.b() is false it requests focus through j;
 * when it is true and the field is not read-only, it calls b on the keyboard. Then, for an enabled
 * field whose state.b() is true, it either moves the cursor to the tapped position or, in
 * Selection mode, passes the offset to the manager.
 */
package O;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2
implements Function1 {
    public final i0_2 i;
    public final C0.z_2 j;
    public final boolean k;
    public final boolean l;
    public final Z.A0_2 m;
    public final n1.p_2 n;

    public C_2(i0_2 state, C0.z_2 focusRequester, boolean readOnly, boolean enabled, Z.A0_2 manager, n1.p_2 offsetMapping) {
        this.i = state;
        this.j = focusRequester;
        this.k = readOnly;
        this.l = enabled;
        this.m = manager;
        this.n = offsetMapping;
    }

    // Tap: focus the field, then place the cursor or clear the selection.
    @Override
    public final Object invoke(Object arg) {
        D0.b_2 offset = (D0.b_2) arg;
        i0_2 state = this.i;
        if (!state.b()) {
            C0.z_2.a(j);
        } else if (!k) {
            Y0.I0_2 keyboard = state.c;
            if (keyboard != null) {
                ((Y0.m0_2) keyboard).b();
            }
        }
        // state.b() is read again here, so the result of the focus request above decides whether
        // the cursor moves.
        if (state.b() && l) {
            if (state.a() != W_2.Selection) {
                L0_2 layout = state.d();
                if (layout != null) {
                    int position = layout.b(offset.a, true);
                    // The layout position is mapped through n.o and the selection collapses to
                    // that one offset; for example, position 7 mapped to 5 gives a range from 5 to
                    // 5.
                    int original = n.o(position);
                    n1.w_2 value = n1.w_2.a((n1.w_2) state.d.j, null, i1.G_2.b(original, original), 5);
                    state.v.invoke(value);
                    // Cursor mode is set only when the text is non-empty.
                    if (state.a.a.j.length() > 0) {
                        W_2 cursor = W_2.Cursor;
                        state.k.setValue(cursor);
                    }
                }
            } else {
                m.g(offset);
            }
        }
        return Unit.INSTANCE;
    }
}
