package Y0;

import androidx.compose.ui.autofill.AutofillManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.WindowInfo;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt: d LocalAutofillManager, e LocalUriHandler,
 * t LocalWindowInfo (each read back as the program's wrapper of the value).
 */
public final class l0_2 {
    public static final j0.Y0_2 d = new j0.Y0_2(CompositionLocalsKt.getLocalAutofillManager(),
            value -> value == null ? null : new y0.i_2((AutofillManager) value));
    public static final j0.Y0_2 e = new j0.Y0_2(CompositionLocalsKt.getLocalUriHandler(),
            value -> new h0_2((UriHandler) value));
    public static final j0.Y0_2 t = new j0.Y0_2(CompositionLocalsKt.getLocalWindowInfo(),
            value -> new v0_2((WindowInfo) value));
    /** LocalInspectionMode, read as a Boolean */
    public static final j0.Y0_2 w = new j0.Y0_2(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode(),
            value -> value);

    private l0_2() {
    }
}
