package collections;

import java.util.Map;

/** Stands for kotlin.collections.EmptyMap, the empty read-only map: i is its one instance (Kotlin's emptyMap()). */
public final class EmptyMap {
    public static final Map<Object, Object> i = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
