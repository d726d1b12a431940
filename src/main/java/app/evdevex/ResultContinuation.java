/*
 * Continuation for ScreenOwner.process. On resume, r stores the result, sets the top bit of label
 * while keeping its other bits, and calls process again with itself.
 */
package app.evdevex;

public final class ResultContinuation extends Aa.c_2 {

    public Object result;
    public int label;
    public final ScreenOwner owner;

    public ResultContinuation(ScreenOwner screenOwner, Aa.c_2 continuation) {
        super(continuation);
        this.owner = screenOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenOwner.process(this.owner, this);
    }
}
