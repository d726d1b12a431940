package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt under the readable name strings.StringUtils2: contains(other, ignoreCase). */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
