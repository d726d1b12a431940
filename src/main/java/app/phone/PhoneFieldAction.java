/*
 * Captures every argument of one NumberField.NumberInput call. f then runs that call again with
 * the same values and the composer it receives.
 */
package app.phone;

public final class PhoneFieldAction implements Na.e_2 {
    public final Na.c_2 callback;
    public final x0.q_2 state;
    public final String text;
    /**
     * min is a nullable Double, while the other numeric values are primitive doubles.
     */
    public final Double min;
    public final double max;
    public final double step;
    public final double initial;
    public final String label;
    public final String hint;
    public final String error;
    public final String keyboard;
    public final int flags;
    public final int size;

    public PhoneFieldAction(String text, Double min, double max, double step, double initial, Na.c_2 callback, x0.q_2 state, String label, String hint, String error, String keyboard, int flags, int size) {
        this.text = text;
        this.min = min;
        this.max = max;
        this.step = step;
        this.initial = initial;
        this.callback = callback;
        this.state = state;
        this.label = label;
        this.hint = hint;
        this.error = error;
        this.keyboard = keyboard;
        this.flags = flags;
        this.size = size;
    }

    // Recomposes the number input with the same arguments.
    @Override
    public final Object f(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        // flags has its low bit set before it goes through j0.r_2.K. size is passed as given.
        NumberField.NumberInput(this.text, this.min, this.max, this.step, this.initial, this.callback, this.state, this.label, this.hint, this.error, this.keyboard, composer, j0.r_2.K(this.flags | 1), this.size);
        return za.z_2.a;
    }
}
