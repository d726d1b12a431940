/*
 * Draws a single text element from one field of a JSONObject, choosing the field by mode. Mode 0
 * draws "item" with a fixed warning sentence after it, mode 1 draws "label", and any other mode
 * draws "text" with a style read through the composer. Each branch draws only when
 * composer.S(changed & 1, (changed & 3) != 2) is true, and otherwise calls composer.V().
 * Exceptions from reading the JSON are rethrown unchanged through sneakyThrow.
 */
package app.calendar;

import g0.I3_2;
import g0.R3;
import g0.S3_2;

import org.json.JSONObject;

public final class JsonTextLambda implements Ia.e_2 {
    public final int mode;
    /**
     * Read at draw time. A missing key, or a value getString cannot return, makes the call throw
     * from inside g.
     */
    public final JSONObject json;

    public JsonTextLambda(JSONObject jSONObject, int mode) {
        this.mode = mode;
        this.json = jSONObject;
    }

    @Override
    public final Object g(Object obj, Object changedBits) {
        try {
            switch (mode) {
                case 0:
                    {
                        // Warning text for taking an item off the reorder list
                        j0.q_2 composer = (j0.q_2) obj;
                        int changed = (Integer) changedBits;
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            // The "item" value and the sentence are passed to j0.f0_2.k, and its
                            // result is the string that is drawn.
                            I3_2.b(j0.f0_2.k(json.getString("item"),
                                    " is taken off the reorder list. Do this only for a mistake or an item you no longer need."),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.V();
                        }
                        return ua.z_2.a;
                    }
                case 1:
                    {
                        j0.q_2 composer = (j0.q_2) obj;
                        int changed = (Integer) changedBits;
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            String label = json.getString("label");
                            I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        } else {
                            composer.V();
                        }
                        return ua.z_2.a;
                    }
                default:
                    {
                        // Text drawn with a style taken from the current typography
                        j0.q_2 composer = (j0.q_2) obj;
                        int changed = (Integer) changedBits;
                        if (composer.S(changed & 1, (changed & 3) != 2)) {
                            String text = json.getString("text");
                            // Unlike the other modes, this call passes a style and ends with 65534
                            // instead of 131070.
                            I3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((R3) composer.k(S3_2.a)).k_2,
                                    composer, 0, 0, 65534);
                        } else {
                            composer.V();
                        }
                        return ua.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable object rather than a wrapper, so callers see the
            // exact exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at run time and the throwable escapes as
        // it is. The method never returns; its RuntimeException return type only lets callers
        // write throw in front of it.
        throw (T) thrown;
    }
}
