package g0;

import androidx.compose.runtime.Composer;

/**
 * Stands for material3's ButtonDefaults under the program's short name: field a is its ContentPadding, method a
 * is buttonColors(containerColor, contentColor) (mask bits 0 and 1 take the default colors).
 */
public final class D_2 {
    public static final G.E0_2 a = new G.E0_2(MaterialBridge.buttonContentPadding(0), MaterialBridge.buttonContentPadding(1),
            MaterialBridge.buttonContentPadding(2), MaterialBridge.buttonContentPadding(3));

    private D_2() {
    }

    public static C_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new C_2(MaterialBridge.buttonColors(containerColor, contentColor, defaults, composer, 0));
    }
}
