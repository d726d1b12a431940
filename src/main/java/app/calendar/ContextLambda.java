/*
 * Ignores its argument and, for variant 0, returns a new K.I_2 built from 4 and handler; any other
 * variant returns handler itself.
 */
package app.calendar;

public final class ContextLambda implements Ia.c_2 {
    public final int variant;
    public final Mb.k handler;

    public ContextLambda(Mb.k handler_, int variant_) {
        this.variant = variant_;
        this.handler = handler_;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                return new K.I_2(4, handler);
            default:
                return handler;
        }
    }
}
