package Ja;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef under the program's short name: i is the element. */
public final class s implements java.io.Serializable {
    public boolean i;

    public s() {
    }

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
