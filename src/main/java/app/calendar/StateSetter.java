/*
 * Applies one of a fixed set of updates to a single shared state holder, chosen by an index fixed
 * at construction, each time the a_2 method a() is called. Depending on the index, a() writes
 * true, false or null, adds one to an integer value, flips a boolean, replaces a list with l.J
 * applied to it, or hands the holder to a StateUpdates helper. Every branch returns z_2.a, so
 * callers get no signal of which update ran.
 */
package app.calendar;

import Ia.a_2;
import j0.X_2;
import java.util.List;
import ua.z_2;
import va.l;

// Each index selects one fixed update of the held state.
public final class StateSetter implements a_2 {
    /**
     * The holder every branch reads or writes; it is set once, and the value type each index
     * expects must match what it holds.
     */
    public final X_2 state;
    /**
     * Selects the branch in a(); any value outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public final int index;

    public StateSetter(X_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several indices share an effect: for example 0, 1 and 4 each write false.
        switch (index) {
            case 0:
                this.state.setValue(false);
                return z_2.a;
            case 1:
                this.state.setValue(false);
                return z_2.a;
            case 2:
                this.state.setValue(null);
                return z_2.a;
            case 3:
                this.state.setValue(null);
                return z_2.a;
            case 4:
                this.state.setValue(false);
                return z_2.a;
            case 5:
                this.state.setValue(true);
                return z_2.a;
            case 6:
                // The current value is read as an int and written back one higher, so 3 becomes 4,
                // and Integer.MAX_VALUE wraps to Integer.MIN_VALUE; a null value fails when it is
                // unboxed.
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return z_2.a;
            case 7:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return z_2.a;
            case 8:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return z_2.a;
            case 9:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return z_2.a;
            case 10:
                this.state.setValue(true);
                return z_2.a;
            case 11:
                // The current value must be a List; its cast and the new value both come from l.J,
                // whose result replaces the old list.
                this.state.setValue(l.J(((List<?>) this.state.getValue())));
                return z_2.a;
            case 12:
                // Unlike the direct writes, this step hands the whole holder to StateUpdates.
                StateUpdates.setPrimaryFlag(this.state, true);
                return z_2.a;
            case 13:
                this.state.setValue(true);
                return z_2.a;
            case 14:
                this.state.setValue(l.J(((List<?>) this.state.getValue())));
                return z_2.a;
            case 15:
                this.state.setValue(true);
                return z_2.a;
            case 16:
                this.state.setValue(l.J(((List<?>) this.state.getValue())));
                return z_2.a;
            case 17:
                StateUpdates.setSecondaryFlag(this.state, true);
                return z_2.a;
            case 18:
                StateUpdates.setSecondaryFlag(this.state, false);
                return z_2.a;
            case 19:
                this.state.setValue(false);
                return z_2.a;
            case 20:
                this.state.setValue(false);
                return z_2.a;
            case 21:
                this.state.setValue(false);
                return z_2.a;
            case 22:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                return z_2.a;
            case 23:
                // Reading a null here fails when it is unboxed.
                this.state.setValue(!((Boolean)this.state.getValue()));
                return z_2.a;
            case 24:
                this.state.setValue(false);
                return z_2.a;
            case 25:
                this.state.setValue(false);
                return z_2.a;
            case 26:
                this.state.setValue(true);
                return z_2.a;
            case 27:
                this.state.setValue(false);
                return z_2.a;
            case 28:
                this.state.setValue(false);
                return z_2.a;
            default:
                // Reached for 29 and above and for any negative index.
                this.state.setValue(true);
                return z_2.a;
        }
    }

}
