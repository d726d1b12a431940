package n1;

import androidx.compose.ui.text.input.VisualTransformation;

/** Stands for VisualTransformation.Companion: i is VisualTransformation.None (the text as it is). */
public final class C_2 {
    public static final D_2 i = text -> VisualTransformation.Companion.getNone().filter(text);

    private C_2() {
    }
}
