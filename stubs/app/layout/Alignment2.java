package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement under a readable name: DEFAULT is Top. */
public final class Alignment2 {
    public static final VerticalArrangement DEFAULT = () -> Arrangement.INSTANCE.getTop();

    private Alignment2() {
    }
}
