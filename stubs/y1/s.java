/*
 * Unlike DialogProperties, s is not one itself; library calls take its real field.
 */
package y1;

import androidx.compose.ui.window.DialogProperties;

/** Stands for androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth). */
public final class s {
    public final DialogProperties real;

    public s(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
