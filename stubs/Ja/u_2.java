package Ja;

/** Stands for kotlin.jvm.internal.Ref.IntRef under the program's short name: i is the element. */
public final class u_2 implements java.io.Serializable {
    public int i;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
