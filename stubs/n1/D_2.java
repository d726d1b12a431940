package n1;

import androidx.compose.ui.text.input.VisualTransformation;

/** Stands for ui-text's VisualTransformation under the program's short name; every D_2 is a real one. */
public interface D_2 extends VisualTransformation {
}
