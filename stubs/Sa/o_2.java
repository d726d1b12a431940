/*
 * Forwards each call straight to the matching kotlin.text.StringsKt function; A0 turns its
 * defaults mask into the omitted startIndex and ignoreCase values.
 */
package Sa;

import java.util.List;
import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt under the program's short name. */
public final class o_2 {
    private o_2() {
    }

    /** indexOf(other, startIndex, ignoreCase), with bit 2 of defaults for startIndex = 0 and bit 4 for ignoreCase = false. */
    public static int A0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix) */
    public static String G0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix) */
    public static String H0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(delimiters) */
    public static List L0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n) */
    public static String Q0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean s0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop(n) */
    public static String u0(String text, int n) {
        return StringsKt.drop(text, n);
    }
}
