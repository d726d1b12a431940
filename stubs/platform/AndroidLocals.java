package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for ui's AndroidCompositionLocals under the readable name platform.AndroidLocals: localView is LocalView. */
public final class AndroidLocals {
    public static final j0.B_2 localView = new j0.B_2(AndroidCompositionLocals_androidKt.getLocalView());

    private AndroidLocals() {
    }
}
