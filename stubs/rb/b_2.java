/*
 * Builds lists from one element or an array; v and w throw ArithmeticException for count or index
 * overflow.
 */
package rb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections' CollectionsKt (list builders) under the program's short name. */
public final class b_2 {
    private b_2() {
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList e(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** listOf(element) */
    public static List n(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static List o(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : va.s.i;
    }

    /** throwCountOverflow() */
    public static void v() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow() */
    public static void w() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
