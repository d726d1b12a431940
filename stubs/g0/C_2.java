package g0;

import androidx.compose.material3.ButtonColors;

/** Stands for material3's ButtonColors under the program's short name, holding the real one. */
public final class C_2 {
    public final ButtonColors real;

    public C_2(ButtonColors real) {
        this.real = real;
    }
}
