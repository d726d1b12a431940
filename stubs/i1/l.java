package i1;

import androidx.compose.ui.text.LinkAnnotation;

/**
 * Stands for ui-text's LinkAnnotation.Clickable under the program's short name. Plain stand-in reached only by a library
 * case of app.flow.SwitchTask: c is its listener (null).
 */
public final class l extends n_2 {
    public o_2 c;

    public l(LinkAnnotation.Clickable real) {
        super(real);
    }
}
