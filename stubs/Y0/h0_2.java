package Y0;

import androidx.compose.ui.platform.UriHandler;

/** Stands for androidx.compose.ui.platform.UriHandler, holding the real one. */
public final class h0_2 {
    public final UriHandler real;

    public h0_2(UriHandler real) {
        this.real = real;
    }
}
