package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics of AppBanner's site title (kind 5): the title is read out together with the app label
 * shown next to it in the pill.
 */
public final class SemanticsBlock implements Ia.c_2 {
    public final int kind;
    public final String appLabel;

    public SemanticsBlock(String appLabel, int kind) {
        this.kind = kind;
        this.appLabel = appLabel;
    }

    @Override
    public final Object h(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Ja.l.e(semantics, "$this$semantics");
        SemanticsPropertiesKt.setContentDescription(semantics, "SampleRentals.example " + this.appLabel);
        return ua.z_2.a;
    }
}
