package app.payment;

import app.payment.f_2;

public final class StateContinuation extends Aa.c_2 {
    public Object value;
    public int resultState;
    public final f_2 owner;

    public StateContinuation(f_2 owner, Aa.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags re-entry and calls back into the suspended method.
    @Override
    public final Object r(Object result) {
        this.value = result;
        // The sign bit marks a resumption, and the other bits of resultState are kept.
        this.resultState |= Integer.MIN_VALUE;
        return f_2.w(this.owner, null, null, null, this);
    }
}
