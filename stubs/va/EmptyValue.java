package va;

/** Stands for kotlin.collections.EmptyList under the name va.EmptyValue some of the program's code uses: i is the instance. */
public final class EmptyValue extends s {
    public static final EmptyValue i = new EmptyValue();

    private EmptyValue() {
    }
}
