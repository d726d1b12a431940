package collections;

/** Stands for kotlin.collections.CollectionsKt under the readable name collections.Array: listOf(element). */
public final class Array {
    private Array() {
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
