/*
 * Replays a deferred call into one of four functions, chosen by kind, when g is invoked with a
 * composer and an Integer. Each branch casts target and argument to the types its function needs.
 * It passes first with its lowest bit set, passes second unchanged, and returns ua.z_2.a. The
 * four-argument constructor fixes kind to 2 for the modifier and label-state case.
 */
package app.flow.coroutines;

import t8.B3_2;

public final class DispatchAction implements Ia.e_2 {

    public final Object argument;
    public final int first;
    public final int kind;
    public final Object target;
    public final int second;

    /**
     * Kind must match the types stored in target and argument, since g casts them without checks.
     * Any kind above 2 takes the default branch.
     */
    public DispatchAction(int first, int second, int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.first = first;
        this.second = second;
    }

    public DispatchAction(x0.q_2 modifier, u1.f_2 labelState, int first, int second) {
        this.kind = 2;
        this.argument = modifier;
        this.target = labelState;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        j0.q_2 composer = (j0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    B3_2 promotion = (B3_2) this.target;
                    x0.q_2 modifier = (x0.q_2) this.argument;
                    // Example: first = 4 gives 4 | 1 = 5 before j0.r_2.I, and an odd first passes
                    // through unchanged. The Integer argument to g is only checked for null.
                    int composedInt = j0.r_2.I(this.first | 1);
                    int composedInt2 = this.second;
                    w3.d_2.O(promotion, modifier, composer, composedInt, composedInt2);
                    return ua.z_2.a;
                }
            case 1:
                {
                    V9.q_2 q2 = (V9.q_2) this.target;
                    r0.d_2 listener = (r0.d_2) this.argument;
                    int composedInt = j0.r_2.I(this.first | 1);
                    int composedInt2 = this.second;
                    e8.a_2.a(q2, listener, composer, composedInt, composedInt2);
                    return ua.z_2.a;
                }
            case 2:
                {
                    x0.q_2 modifier = (x0.q_2) this.argument;
                    u1.f_2 labelState = (u1.f_2) this.target;
                    int composedInt = j0.r_2.I(this.first | 1);
                    int composedInt2 = this.second;
                    f8.a_2.i(modifier, labelState, composer, composedInt, composedInt2);
                    return ua.z_2.a;
                }
            default:
                {
                    w9.G_2 messages = (w9.G_2) this.target;
                    x0.q_2 modifier = (x0.q_2) this.argument;
                    int composedInt = j0.r_2.I(this.first | 1);
                    int composedInt2 = this.second;
                    w9.v_2.a(messages, modifier, composer, composedInt, composedInt2);
                    return ua.z_2.a;
                }
        }
    }
}
