package d;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher under the short name d.m_2: a(input, options)
 * is launch(input, options), handed on to the real launcher in real.
 */
public final class m_2 implements launchers.Launcher {
    public final androidx.activity.result.ActivityResultLauncher<Object> real;

    public m_2(androidx.activity.result.ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input, Object options) {
        real.launch(input, options instanceof androidx.core.app.ActivityOptionsCompat
                ? (androidx.core.app.ActivityOptionsCompat) options : null);
    }
}
