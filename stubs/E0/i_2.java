package E0;

import android.graphics.Matrix;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

/** Stands for androidx.compose.ui.graphics.AndroidPath: a is the android path, d its reused matrix. */
public final class i_2 {
    public final Path real;
    public final android.graphics.Path a;
    public Matrix d;

    public i_2(Path real) {
        this.real = real;
        this.a = real instanceof AndroidPath ? ((AndroidPath) real).getInternalPath() : new android.graphics.Path();
    }
}
