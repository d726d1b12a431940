package Ib;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stands for material icons merged under the program's short name: J Add, K the left arrow (previous). W, a
 * payments SDK text resolver merged under the same name, is a plain stand-in reached only by a library case of the
 * program's merged-lambda classes: it gives an empty text.
 */
public final class f_2 {
    private f_2() {
    }

    /** Icons.Filled.Add */
    public static ImageVector J() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft */
    public static ImageVector K() {
        return KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static String W(G6.c_2 text, j0.q_2 composer) {
        return "";
    }

    public static String W(G6.b_2 text, j0.q_2 composer) {
        return "";
    }
}
