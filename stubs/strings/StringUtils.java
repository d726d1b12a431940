package strings;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt under the readable name strings.StringUtils: trim is CharSequence.trim(). */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
