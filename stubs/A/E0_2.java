package A;

import java.util.List;
import org.json.JSONObject;

/**
 * Stands for one of the build's merged composable lambda classes with a scope argument (RowScope content of a
 * button); the int picks the body. 5: the continue button of the steps before the application form; 6: a drop-down
 * selector's button (its label and the selected entry); 8: the select field's button label.
 * Other kinds belong to library code and draw nothing here.
 */
public final class E0_2 implements Ia.f_2 {
    public final int i;
    public final Object j;
    public final Object k;

    public E0_2(int kind, Object first, Object second) {
        this.i = kind;
        this.j = first;
        this.k = second;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return ua.z_2.a;
        }
        switch (i) {
            case 5: {
                // Step 0 asks for the emailed code, step 1 goes on to the application form; a running
                // request shows that it is working.
                boolean busy = (Boolean) ((j0.X_2) j).getValue();
                boolean firstStep = ((Number) ((j0.X_2) k).getValue()).intValue() == 0;
                String label = firstStep ? (busy ? "Sending…" : "Email me a code")
                        : (busy ? "Please wait…" : "Continue");
                g0.I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            case 6:
                g0.I3_2.b(j + ": " + k, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 8: {
                // The label of the option whose value is selected, or the value itself when no option has it.
                String selected = (String) k;
                String label = selected;
                for (Object item : (List<?>) j) {
                    JSONObject option = (JSONObject) item;
                    if (selected.equals(option.optString("value"))) {
                        label = option.optString("label", selected);
                        break;
                    }
                }
                g0.I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
            default:
                break;
        }
        return ua.z_2.a;
    }
}
