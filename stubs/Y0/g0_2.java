package Y0;

import androidx.compose.ui.platform.ClipboardManager;

/** Stands for androidx.compose.ui.platform.ClipboardManager, holding the real one. */
public final class g0_2 {
    public final ClipboardManager real;

    public g0_2(ClipboardManager real) {
        this.real = real;
    }
}
