package Y0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b LocalContext, f LocalView. */
public final class M_2 {
    public static final j0.Y0_2 b = new j0.Y0_2(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final j0.Y0_2 f = new j0.Y0_2(AndroidCompositionLocals_androidKt.getLocalView());

    private M_2() {
    }
}
