package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for foundation-layout's Arrangement under the readable name layout.Alignment2: start is Arrangement.Start. */
public final class Alignment2 {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Alignment2() {
    }
}
