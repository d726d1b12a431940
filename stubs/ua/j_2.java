package ua;

import java.io.Serializable;

/** Stands for kotlin.Pair under the program's short name: i is first, j is second. */
public class j_2 implements Serializable {
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** The real kotlin.Pair, for library calls. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(i, j);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return java.util.Objects.equals(i, pair.i) && java.util.Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
