package Wa;

import android.os.Handler;

/** Stands for kotlinx.coroutines.android's HandlerContext under the program's short name: k is its Handler. */
public final class d_2 {
    public final Handler k;

    public d_2(Handler handler) {
        this.k = handler;
    }
}
