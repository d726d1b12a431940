package K;

/**
 * Stands for a foundation merged lambda class under the short name K.I_2 (an effect's result built from a kind
 * number and the object it acts on: new I_2(kind, target)). Plain stand-in reached only by app.calendar.ContextLambda,
 * which nothing constructs: it keeps its arguments and does no work.
 */
public final class I_2 {
    public final int kind;
    public final Object target;

    public I_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
