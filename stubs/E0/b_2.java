package E0;

/**
 * Stands for androidx.compose.ui.graphics.AndroidCanvas (a Canvas over an android Canvas) under the short name E0.b_2:
 * a program Canvas (r_2) that hands on to the real Compose canvas it holds.
 */
public class b_2 extends r_2 {
    public b_2(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }
}
