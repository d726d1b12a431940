package E0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap: an image bitmap over an android Bitmap. */
public final class g_2 {
    public final ImageBitmap real;

    public g_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
