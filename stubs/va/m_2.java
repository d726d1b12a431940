package va;


/** Stands for kotlin.collections' CollectionsKt__IterablesKt under the program's short name. */
public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int x(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
