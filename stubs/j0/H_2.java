package j0;

import androidx.compose.runtime.DisposableEffectScope;

/** Stands for Compose's DisposableEffectScope under the program's short name, holding the real one. */
public final class H_2 {
    public final DisposableEffectScope real;

    H_2(DisposableEffectScope real) {
        this.real = real;
    }
}
