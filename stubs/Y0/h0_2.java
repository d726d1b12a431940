package Y0;

import androidx.compose.ui.platform.UriHandler;

/** Stands for androidx.compose.ui.platform.UriHandler, holding the real one. */
public final class h0_2 {
    public final UriHandler real;

    public h0_2(UriHandler real) {
        this.real = real;
    }

    /**
     * ClipboardManager.setText as the share screen's copy case of app.flow.SwitchTask (kind 10) calls it on this
     * name. Plain stand-in: no built caller constructs that case, and this wrapper holds no clipboard.
     */
    public void a(i1.g_2 text) {
    }
}
