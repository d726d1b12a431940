package ua;

import java.io.Serializable;

/** Stands for kotlin.Triple under the program's short name: i, j, k are first, second, third. */
public final class p_2 implements Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public p_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        // Only another p_2 is equal here, so a real kotlin.Triple with the same parts never is.
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 triple = (p_2) other;
        return java.util.Objects.equals(i, triple.i) && java.util.Objects.equals(j, triple.j)
                && java.util.Objects.equals(k, triple.k);
    }

    @Override
    public int hashCode() {
        return ((i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode())) * 31 + (k == null ? 0 : k.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
