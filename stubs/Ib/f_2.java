package Ib;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for material icons merged under the program's short name: J Add, K the left arrow (previous). */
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
}
