/*
 * Holds the arguments for one press of a number field's step control. When invoked, it forwards
 * them to NumberField.stepValue with a direction of -1 or 1 added.
 */
package app.phone;

public final class DeferredValueAction implements Na.a_2 {
    public final Na.c_2 callback;
    /**
     * The current value, which may be null. It is passed to stepValue unchanged, together with
     * minimum, maximum, step and text.
     */
    public final Double first;
    public final double minimum;
    public final int mode;
    public final double maximum;
    public final double step;
    public final String text;

    public DeferredValueAction(Double first, double minimum, double maximum, double step, Na.c_2 callback, String text, int mode) {
        this.mode = mode;
        this.first = first;
        this.minimum = minimum;
        this.maximum = maximum;
        this.step = step;
        this.callback = callback;
        this.text = text;
    }

    // Mode 0 steps the value down, any other mode steps it up.
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                NumberField.stepValue(this.first, this.minimum, this.maximum, this.step, this.callback, this.text, -1);
                return za.z_2.a;
            default:
                NumberField.stepValue(this.first, this.minimum, this.maximum, this.step, this.callback, this.text, 1);
                return za.z_2.a;
        }
    }
}
