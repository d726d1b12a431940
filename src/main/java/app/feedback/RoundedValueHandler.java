/*
 * Turns a slider position into a value snapped to the step grid counted from start. The snapped
 * value goes through Q8.W_2.j with start and max. It is then rounded to
 * AppScreens.DecimalScale(step) places and forwarded to next.
 */
package app.feedback;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class RoundedValueHandler implements Ia.c_2 {
    public final double start;

    public final double step;

    public final double max;

    public final Ia.c_2 next;
    
    public final String fixedSuffix;

    public RoundedValueHandler(double start, double step, double max, Ia.c_2 next, String suffix) {

        this.start = start;
        this.step = step;
        this.max = max;
        this.next = next;
        this.fixedSuffix = suffix;
    }

    @Override
    public final Object h(Object rawPosition) {
        // rawPosition must be a Float.
        double position = ((Float)rawPosition).floatValue();
        // Example: with start 0, step 0.5 and position 1.3, 1.3 / 0.5 = 2.6 rounds to 3, giving
        // 1.5.
        double steps = Math.round((position - start) / step) * step;
        double end = start + steps;

        double rounded = Q8.W_2.j(end, start, max);

        Double newValue = null;

        // With fixedSuffix set, a value within half a step of the start
        // is passed on as no value.
        boolean noNull = (this.fixedSuffix != null) && 
            rounded <= start + (step / 2);

        if(!noNull) {
            // new BigDecimal(double) keeps the full binary expansion, and setScale with HALF_UP
            // cuts it down. For example, 0.1 * 3 is 0.30000000000000004, which a scale of 1 turns
            // into 0.3.
            BigDecimal writes = new BigDecimal(rounded);
            int scale = AppScreens.DecimalScale(step);
            String societySociety = writes.setScale(scale, RoundingMode.HALF_UP).toPlainString();

            newValue = Double.parseDouble(societySociety);
        }
        
        this.next.h(newValue);
        return ua.z_2.a;
    }
}
