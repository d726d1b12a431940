package app.calendar;

/** Continuation of {@link StringFetcher#fetch}: stores the result, marks itself resumed and re-enters the call. */
public final class RestartableContinuation extends Aa.c_2 {
    public Object result;
    public int state;
    public final StringFetcher owner;

    public RestartableContinuation(StringFetcher stringFetcher, Aa.c_2 continuation) {
        super(continuation);
        this.owner = stringFetcher;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        // Sets the sign bit and keeps the lower bits, e.g. state 2 becomes 0x80000002, before
        // fetch is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
