package va;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt under the program's short name. */
public final class x_2 {
    private x_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) */
    public static Map n(ua.j_2... pairs) {
        // With no pairs this stub returns a new LinkedHashMap, unlike Kotlin, which returns
        // emptyMap().
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(l(pairs.length));
        for (ua.j_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
        return map;
    }
}
