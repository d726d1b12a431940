package B;

import app.calendar.JsonTextLambda;
import app.feedback.MenuCardItem;

import java.util.List;

import org.json.JSONObject;

/**
 * The app kind of one of the program's merged lambda classes. Kind 3 is the menu of a "select"
 * field in AccountScreenKt.renderField: one item per option, showing its "label"; choosing one
 * stores its "value" under the field's key and closes the menu (MenuCardItem kind 4).
 */
public final class e_2 implements Ia.f_2 {
    public final int kind;
    public final List options;
    public final v0.s values;
    public final String key;
    public final j0.X_2 expanded;

    public e_2(List options, v0.s values, String key, j0.X_2 expanded, int kind) {
        this.kind = kind;
        this.options = options;
        this.values = values;
        this.key = key;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : this.options) {
                JSONObject option = (JSONObject) item;
                r0.d_2 text = r0.i_2.c(-1154452341, new JsonTextLambda(option, 1), composer);
                boolean inputsChanged = composer.g(this.values) | composer.g(this.key) | composer.i(option);
                Object onClick = composer.P();
                if (inputsChanged || onClick == j0.l.a) {
                    onClick = new MenuCardItem(this.values, this.key, option, this.expanded, 4);
                    composer.l0(onClick);
                }
                g0.o_2.b(text, (Ia.a_2) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.V();
        }
        return ua.z_2.a;
    }
}
