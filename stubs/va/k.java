package va;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt under the program's short name. */
public final class k {
    private k() {
    }

    /** asList */
    public static List j(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList */
    public static List L(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** filterNotNull */
    public static List z(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
