/*
 * Clamps the captured value into range and passes it, with steps, as an f1.j_2 to the receiver
 * under key f1.x_2.c, then returns unit.
 */
package app.ui;

public final class RangeCoercingSetter implements Ia.c_2 {
    public final float value;
    public final Pa.d_2 range;
    public final int steps;

    public RangeCoercingSetter(float value, int steps, Pa.d_2 range) {
        this.value = value;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public final Object h(Object obj) {
        f1.C_2 semanticsPropertyReceiver = (f1.C_2) obj;
        Object stateValue = Float.valueOf(this.value);
        Pa.d_2 stateRange = this.range;
        float start = stateRange.a;
        float end = stateRange.b;
        // The negated <= also throws when either bound is NaN, since any comparison with NaN is
        // false; start equal to end is allowed.
        if (!(start <= end)) {
            StringBuilder message = new StringBuilder("Cannot coerce value to an empty range: ");
            message.append(stateRange);
            message.append('.');
            throw new IllegalArgumentException(message.toString());
        }
        Float f = (Float) stateValue;
        // f becomes start when Pa.d_2.a(f, start) holds and Pa.d_2.a(start, f) does not, and
        // becomes end by the mirrored test; otherwise the captured value is kept.
        if (Pa.d_2.a(f, start) && !Pa.d_2.a(start, f)) {
            f = Float.valueOf(start);
        } else if (Pa.d_2.a(end, f) && !Pa.d_2.a(f, end)) {
            f = Float.valueOf(end);
        }
        float floatValue = f.floatValue();
        // The coerced value, not the captured one, goes into the range info together with steps
        // and the range.
        f1.j_2 rangeInfo = new f1.j_2(floatValue, this.steps, stateRange);
        Qa.e_2 rangeInfoProperty = f1.z_2.a[1];
        semanticsPropertyReceiver.a(f1.x_2.c, rangeInfo);
        return ua.z_2.a;
    }
}
