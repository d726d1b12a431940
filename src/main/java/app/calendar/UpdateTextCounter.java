/*
 * A one-argument callback that stores a message string in textState and increments an integer in
 * counterState. ItemComposable creates these for its rows, and ListContent reads the same text
 * state to show a message row.
 */
package app.calendar;

public final class UpdateTextCounter implements Ia.c_2 {
    public final int mode;
    public final j0.X_2 textState;
    /**
     * Must hold a Number; a null value throws NullPointerException when the callback first runs.
     */
    public final j0.X_2 counterState;

    public UpdateTextCounter(j0.X_2 mutableState, j0.X_2 mutableState2, int i) {
        this.mode = i;
        this.textState = mutableState;
        this.counterState = mutableState2;
    }

    // Stores the message and bumps the counter so the change is picked up
    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    String message = (String) obj;
                    this.textState.setValue(message);
                    j0.X_2 counter = this.counterState;
                    // Integer overflow wraps, so Integer.MAX_VALUE plus one becomes
                    // Integer.MIN_VALUE. The mode has no effect, because both branches do the same
                    // thing.
                    counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                    return ua.z_2.a;
                }
            default:
                {
                    String message = (String) obj;
                    this.textState.setValue(message);
                    j0.X_2 counter = this.counterState;
                    counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                    return ua.z_2.a;
                }
        }
    }
}
