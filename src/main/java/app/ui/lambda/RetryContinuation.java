package app.ui.lambda;

import kotlin.coroutines.Continuation;

import Fa.c_2;
import E.f_2;

public final class RetryContinuation extends c_2 {

    public int label;
    public final f_2 owner;
    public Object result;

    public RetryContinuation(f_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        // Stored before re-entering, so owner.l can read the resumed value from this continuation.
        this.result = result;
        // sets the high bit of the label before re-entering owner.l with this continuation
        label |= Integer.MIN_VALUE;
        return owner.l(null, this);
    }
}
