package Y0;

import androidx.compose.ui.platform.InspectionModeKt;

/** Stands for androidx.compose.ui.platform.InspectionModeKt: a LocalInspectionMode. */
public final class u0_2 {
    public static final j0.Y0_2 a = new j0.Y0_2(InspectionModeKt.getLocalInspectionMode());

    private u0_2() {
    }
}
