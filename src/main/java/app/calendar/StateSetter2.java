/*
 * Callback keyed by kind that acts on one shared state holder. Most kinds write a fixed value
 * (null, TRUE or FALSE), kind 0 increments an integer, kinds 13 to 15 read a required value, kind
 * 23 runs a stored callback, and kind 28 filters a list. The holder's content must suit the kind
 * because each branch casts it: an Integer for 0, a non-null Function0 for 23, and a List of back
 * stack entries for 28. Kinds 13 to 15 and 28 return what they read or build; all others return
 * Unit.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter2 implements Function0 {
    /**
     * Any value not listed below, including negatives and numbers above 28, falls to the default
     * and writes TRUE.
     */
    public final int kind;
    public final j0.X_2 state;

    public StateSetter2(j0.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Reads, then writes, in two separate steps, so a holder containing 4 ends up with
                // 5. A null or non-Number content throws on the cast or unboxing.
                state.setValue(((Number)state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13: {
                // Returns the stored value itself instead of Unit. When the value is null, the
                // branch throws rather than return. Kinds 14 and 15 behave the same way.
                V0.C_2 value = (V0.C_2) state.getValue();
                if (value == null) {
                    F.b_2.d("Required value was null.");
                    throw new A3.l();
                }
                return value;
            }
            case 14: {
                V0.C_2 value = (V0.C_2) state.getValue();
                if (value == null) {
                    F.b_2.d("Required value was null.");
                    throw new A3.l();
                }
                return value;
            }
            case 15: {
                V0.C_2 value = (V0.C_2) state.getValue();
                if (value == null) {
                    F.b_2.d("Required value was null.");
                    throw new A3.l();
                }
                return value;
            }
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                ((Function0) state.getValue()).invoke();
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28: {
                // Keeps only the back stack entries whose destination is a "composable" one.
                List flat = (List) state.getValue();
                List result = new ArrayList();
                for (Object item : flat) {
                    // Compares a string reached through each entry with "composable" using
                    // null-tolerant equality.
                    if (Intrinsics.areEqual(((s2.i_2) item).j.i, "composable")) {
                        result.add(item);
                    }
                }
                // Returns a new list in input order without writing it back to the state. An empty
                // input list gives an empty result.
                return result;
            }
            default:
                // Writes TRUE for every kind not matched above.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
