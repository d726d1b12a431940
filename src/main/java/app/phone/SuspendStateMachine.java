package app.phone;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Fa.c_2 {
    /**
     * The sign bit is set on resume. The remaining bits hold the state.
     */
    public int label;
    public Object result;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    // Stores the result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountPhotosKt.decodePickedPhoto(null, null, this);
    }
}
