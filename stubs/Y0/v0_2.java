package Y0;

import androidx.compose.ui.platform.WindowInfo;

/** Stands for androidx.compose.ui.platform.WindowInfo, holding the real one; a() is isWindowFocused. */
public final class v0_2 {
    public final WindowInfo real;

    public v0_2(WindowInfo real) {
        this.real = real;
    }

    public boolean a() {
        return real.isWindowFocused();
    }
}
