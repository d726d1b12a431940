/*
 * Snaps a Float from a slider onto the step grid that starts at min and rounds it to the step's
 * decimal places. The result goes to callback as a Double, or as null when a placeholder exists
 * and the value lies in the lowest half step.
 */
package app.phone;

import V8.W_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class StepRounder implements Na.c_2 {
    public final Na.c_2 callback;
    public final double max;
    public final double min;
    public final String placeholder;
    public final double step;

    public StepRounder(double min, double step, double max, Na.c_2 callback, String placeholder) {
        this.min = min;
        this.step = step;
        this.max = max;
        this.callback = callback;
        this.placeholder = placeholder;
    }

    @Override
    public final Object g(Object obj) {
        String plainString;
        double floatValue = ((Float) obj).floatValue();
        double start = this.min;
        double stepSize = this.step;
        // Snaps the value to the nearest step and keeps it within range.
        double snapped = W_2.o(Math.round((floatValue - start) / stepSize) * stepSize + start, this.min, this.max);
        Double result = null;
        // For example, min 0, step 0.5 and input 0.2 snap to 0. That is at most 0.25, so callback
        // gets null when placeholder is set.
        if (this.placeholder != null && snapped <= (stepSize / 2) + start) {
            plainString = null;
        } else {
            // new BigDecimal keeps the exact binary value. setScale with the places from
            // NumberField.decimalPlaces then drops the noise left by the step multiplication
            // before the value is parsed back.
            plainString = new BigDecimal(snapped).setScale(NumberField.decimalPlaces(stepSize), RoundingMode.HALF_UP).toPlainString();
            Oa.k.d(plainString, "toPlainString(...)");
        }
        if (plainString != null) {
            result = Double.valueOf(Double.parseDouble(plainString));
        }
        this.callback.g(result);
        return za.z_2.a;
    }
}
