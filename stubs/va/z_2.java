package va;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.SetsKt under the program's short name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    /** minus(element) */
    public static Set g(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element) */
    public static Set l(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(element) */
    public static Set o(Object element) {
        return SetsKt.setOf(element);
    }
}
