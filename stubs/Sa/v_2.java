package Sa;

import kotlin.text.StringsKt;

/** Stands for kotlin.text's StringsJVMKt under the program's short name. */
public final class v_2 {
    private v_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
