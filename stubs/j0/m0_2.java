package j0;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for Compose's CompositionLocalMap under the program's short name, holding the real one in field
 * {@code real} (declared by its readable alias app.runtime.CompositionLocalMap).
 */
public final class m0_2 extends app.runtime.CompositionLocalMap {
    m0_2(CompositionLocalMap real) {
        super(real);
    }
}
