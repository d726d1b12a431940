/*
 * Filtering and hashing go to a real PasswordVisualTransformation, while equality checks only that
 * the other object is also a q_2.
 */
package n1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

/** Stands for ui-text's PasswordVisualTransformation (every character shown as a bullet). */
public final class q_2 implements D_2 {
    public final PasswordVisualTransformation real = new PasswordVisualTransformation((char) 0x2022);

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
