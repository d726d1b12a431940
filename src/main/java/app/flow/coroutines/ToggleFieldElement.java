/*
 * Boolean field with two setups, chosen by constructor. Kind 0 keeps one mutable boolean in both
 * flow and stateFlow and combines it with a constant TRUE into outputFlow. Kind 1 keeps the
 * boolean in enteredValue, wraps it in flow, and maps it twice into outputFlow. n() parses text
 * into the mutable boolean of its kind, and t() hands out outputFlow for both kinds.
 */
package app.flow.coroutines;

public final class ToggleFieldElement implements Y9.I0_2 {
    public final int kind;
    public final Ya.P_2 labelText;
    public final Ya.i0_2 enteredValue;
    public final Object flow;
    public final Object stateFlow;
    public final ia.c_2 outputFlow;

    public ToggleFieldElement(String labelArgument, boolean initialValue) {
        this.kind = 0;
        // In kind 0, enteredValue holds the result of Ib.v_2.P applied to labelArgument, not the
        // toggle state.
        Object stateObj = Ib.v_2.P(2131952515, new Object[] { labelArgument }, va.s.i);
        this.enteredValue = Ya.V_2.b((Object) stateObj);
        Ya.i0_2 toggleState = Ya.V_2.b(initialValue);
        this.flow = toggleState;
        this.stateFlow = toggleState;
        Q8.Z_2 transform = new Q8.Z_2(19);
        ia.c_2 mapped = Fb.a_2.M((Ya.g0_2) this.stateFlow, transform);
        // labelText is a constant null flow in kind 0, and f() returns it for this kind.
        this.labelText = Fb.a_2.T(null);
        Q2.V_2 combineCallback = new Q2.V_2(26);
        Ya.P_2 visibilityFlow = Fb.a_2.T(Boolean.TRUE);
        this.outputFlow = Fb.a_2.p(
            visibilityFlow,
            mapped,
            combineCallback
        );
    }

    public ToggleFieldElement(boolean initialValue) {
        this.kind = 1;
        Object stateObj = Ib.v_2.P(2131952096, new Object[0], va.s.i);
        this.labelText = Fb.a_2.T(stateObj);
        Ya.i0_2 mutable = Ya.V_2.b(initialValue);
        this.enteredValue = mutable;
        this.flow = new Ya.P_2(this.enteredValue);
        ia.c_2 transformed = Fb.a_2.M(
            (Ya.g0_2) this.flow,
            new Y6.n_2(27)
        );
        // stateFlow is a constant null flow in kind 1, and f() returns it for this kind.
        this.stateFlow = Fb.a_2.T(null);
        Fb.a_2.T(Boolean.TRUE);
        this.outputFlow = Fb.a_2.M(transformed, new Y6.n_2(28));
    }

    @Override
    public final Ya.g0_2 f() {
        int fieldType = this.kind;
        if (fieldType == 0) {
            return this.labelText;
        }
        return (Ya.P_2) this.stateFlow;
    }

    @Override
    public final void n(String value) {
        int fieldType = this.kind;
        String text = value;
        if (fieldType == 0) {
            Boolean boolResult = Sa.o_2.S0((String) text);
            // When S0 returns null, the stored value falls back to true.
            if (boolResult != null) {
                boolResult = boolResult.booleanValue();
            } else {
                boolResult = true;
            }
            Ya.i0_2 stateFlow = (Ya.i0_2) this.flow;
            Object newValue = Boolean.valueOf(boolResult);
            stateFlow.getClass();
            stateFlow.j(null, newValue);
        } else {
            // Same parsing as kind 0, but the result goes into enteredValue, the state behind flow
            // and outputFlow in this kind.
            Boolean boolResult = Sa.o_2.S0((String) text);
            if (boolResult != null) {
                boolResult = boolResult.booleanValue();
            } else {
                boolResult = true;
            }
            Ya.i0_2 stateFlow = this.enteredValue;
            Object newValue = Boolean.valueOf(boolResult);
            stateFlow.getClass();
            stateFlow.j(null, newValue);
        }
    }

    @Override
    public final Ya.g0_2 t() {
        if (this.kind == 0) {
            return this.outputFlow;
        }
        return this.outputFlow;
    }
}
