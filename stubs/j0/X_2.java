package j0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's MutableState under the program's short name: a wrapper holding the real snapshot state,
 * so reads and writes go through the real snapshot system (and so recompose readers). It is itself a
 * MutableState, so it goes wherever real code takes one.
 */
public class X_2 implements j0.MutableState<Object>, X0_2 {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public X_2(MutableState<?> real) {
        this.real = (MutableState<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof X_2 && ((X_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
