/*
 * Holds the arguments for one call to V3.b_2.d and passes them on each time g runs, together with
 * the composer given to g. count is passed with its lowest bit set, so 6 becomes 7. params must be
 * a Map because it is cast back to one before the call.
 */
package app.flow.coroutines;

import java.util.Map;

public final class StateHandler implements Ia.e_2 {
    public final x0.q_2 context;
    public final int count;
    public final int mode;
    public final Object params;
    public final int offset;
    public final String name;
    public final int type;

    public StateHandler(
        String name,
        x0.q_2 context,
        int type,
        int mode,
        Map params,
        int count,
        int offset
    ) {
        this.name = name;
        this.context = context;
        this.type = type;
        this.mode = mode;
        this.params = params;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int composedInt = j0.r_2.I(this.count | 1);
        V3.b_2.d(
            this.name,
            this.context,
            this.type,
            this.mode,
            (Map) this.params,
            composer,
            composedInt,
            this.offset
        );
        return ua.z_2.a;
    }
}
