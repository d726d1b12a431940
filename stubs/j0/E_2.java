package j0;

import androidx.compose.runtime.State;

/** Stands for Compose's State (e.g. what derivedStateOf returns) under the program's short name, holding the real one. */
public final class E_2 implements X0_2 {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public E_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
