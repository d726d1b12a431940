package i1;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/** Stands for ui-text's LinkAnnotation.Url under the program's short name (a link that opens its url). */
public final class m_2 extends n_2 {
    /** The url and the listener as a library case of app.flow.SwitchTask reads them (the listener stays null). */
    public final String a;
    public o_2 c;

    public m_2(String url, N_2 styles, LinkInteractionListener listener) {
        super(new LinkAnnotation.Url(url, styles == null ? null : styles.real, listener));
        this.a = url;
    }
}
