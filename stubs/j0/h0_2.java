package j0;

import androidx.compose.runtime.MutableState;

/**
 * Stands for Compose's snapshot MutableState implementation (what mutableStateOf returns) under the program's
 * short name; see {@link X_2}.
 */
public final class h0_2 extends X_2 {
    public h0_2(MutableState<?> real) {
        super(real);
    }
}
