package Y0;

import androidx.compose.ui.platform.UriHandler;

/** Stands for ui's UriHandler as the text-link code names it (a opens a URI), holding the real one. */
public class URLSpanClickHandler {
    public final UriHandler real;

    public URLSpanClickHandler(UriHandler real) {
        this.real = real;
    }

    /** openUri(uri) */
    public void a(String uri) {
        real.openUri(uri);
    }
}
