package app.text;

import com.google.android.gms.common.internal.Objects;

/**
 * Stands for Play services' com.google.android.gms.common.internal.Objects.ToStringHelper under a readable name: it
 * hands on to the real helper. add takes the value first and the name second, as the program's code calls it.
 */
public final class ToStringBuilder {
    public final Objects.ToStringHelper real;

    public ToStringBuilder(Object instance) {
        this.real = Objects.toStringHelper(instance);
    }

    /** add(name, value) */
    public ToStringBuilder add(Object value, String name) {
        real.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
