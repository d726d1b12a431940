package I2;

import android.os.Handler;
import android.os.Looper;

/**
 * Stands for androidx.core.os.HandlerCompat under the short package I2: createAsync hands on to the real one.
 */
public final class HandlerCompat {
    private HandlerCompat() {
    }

    /** createAsync(looper) */
    public static Handler createAsync(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
