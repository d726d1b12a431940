package ua;

import java.io.Serializable;

/** Stands for kotlin.Result.Failure under the program's short name: the value of a failed Result. */
public final class l implements Serializable {
    public final Throwable a;

    public l(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && java.util.Objects.equals(a, ((l) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
