package a0;

import androidx.compose.runtime.Composer;

/** Plain stand-in (reached only by a library case of a merged lambda): material's MaterialTheme; composes its content. */
public final class T_2 {
    private T_2() {
    }

    public static void g(Object colors, Object typography, Object shapes, Object content, Composer composer, int changed,
            int defaults) {
        ((Ia.e_2) content).g(composer, 0);
    }
}
