package Sa;

import kotlin.text.StringsKt;

/** Stands for kotlin.text's StringNumberConversionsKt under the program's short name. */
public final class u_2 {
    private u_2() {
    }

    /** toDoubleOrNull */
    public static Double e0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
