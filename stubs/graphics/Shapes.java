package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShape under the readable name graphics.Shapes (see E0.A_2.b). */
public final class Shapes {
    public static final E0.K_2 rectangle = E0.A_2.b;

    private Shapes() {
    }
}
