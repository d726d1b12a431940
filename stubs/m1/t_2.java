package m1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for ui-text's FontWeight under the program's short name, holding the real one. The constants the
 * program reads: p Normal (400), q Medium (500), r SemiBold (600), s Bold (700).
 */
public final class t_2 {
    public static final t_2 p = new t_2(400);
    public static final t_2 q = new t_2(500);
    public static final t_2 r = new t_2(600);
    public static final t_2 s = new t_2(700);

    public final FontWeight real;

    public t_2(int weight) {
        this.real = new FontWeight(weight);
    }
}
