package va;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands for kotlin.collections.CollectionsKt under the program's short name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l {
    private l() {
    }

    /** dropLast(1): the list without its last element (a back step on a navigation stack) */
    public static List J(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** chunked(size) */
    public static ArrayList F(int size, Iterable iterable) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** firstOrNull */
    public static Object O(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(index) */
    public static Object P(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString(separator, prefix, postfix, transform); bits of defaults (1 prefix, 2 postfix, 5 transform)
     * mean the default value, as does bit 0 for the separator.
     */
    public static String T(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** minus(element) */
    public static ArrayList X(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /** plus(elements) */
    public static ArrayList Y(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(element) */
    public static ArrayList Z(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** toIntArray */
    public static int[] g0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toSet */
    public static Set k0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
