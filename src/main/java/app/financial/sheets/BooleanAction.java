/*
 * Wraps a stored boolean and a target into a no-argument callback whose behaviour depends on kind;
 * each branch returns Unit.
 */
package app.financial.sheets;

import Ya.M_2;
import Ya.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * Fixes kind 1, so invoke passes the negated flag to this Function1.
     */
    public BooleanAction(Function1 target, boolean flag) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    public BooleanAction(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 runs the Function0 only when flag is true; when it is false nothing is
                // called.
                if (flag) {
                    ((Function0) target).invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Inverts flag: a true flag sends false to the target, and a false flag sends
                // true.
                Boolean valor = Boolean.valueOf(!flag);
                ((Function1) target).invoke(valor);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here. When flag is set, it calls i() on the target
            // and, if that result is non-null, hands Unit to its q method.
            default: {
                Unit result = Unit.INSTANCE;
                if (flag) {
                    M_2 ex = ((X.e_2) target).i();
                    if (ex != null) {
                        ((U_2) ex).q(result);
                    }
                }
                return result;
            }
        }
    }
}
