package K0;

/** Stands for androidx.compose.ui.graphics.PathFillType under the short name K0.I_2: a is NonZero (0). */
public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
