package X0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for one of ComposeUiNode's setters (a Function2 of node and value, e.g. SetMeasurePolicy). The program
 * hands it to the real Updater; the value arrives as the program has it (x0.q_2, a CompositionLocalMap wrapper…)
 * and is unwrapped to the real object before the real setter runs.
 */
public class e_2 implements Function2<Object, Object, Unit> {
    public final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    protected e_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, unwrap(value));
    }

    /** The real library object behind a value of the program's wrapper types. */
    static Object unwrap(Object value) {
        if (value instanceof x0.Modifier) {
            return ((x0.Modifier) value).real;
        }
        if (value instanceof app.runtime.CompositionLocalMap) {
            return ((app.runtime.CompositionLocalMap) value).real;
        }
        return value;
    }
}
