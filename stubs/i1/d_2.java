package i1;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Stands for ui-text's AnnotatedString.Builder under the program's short name: d append, g pushLink, f pop(index),
 * i toAnnotatedString.
 */
public final class d_2 {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void d(String text) {
        real.append(text);
    }

    public int g(n_2 link) {
        return real.pushLink(link.real);
    }

    public void f(int index) {
        real.pop(index);
    }

    public g_2 i() {
        return new g_2(real.toAnnotatedString());
    }
}
