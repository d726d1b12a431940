package G;

/** Stands for foundation-layout's FillElement (fillMaxSize / fillMaxWidth), holding the real modifier. */
public final class L_2 extends x0.q_2 {
    public L_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
