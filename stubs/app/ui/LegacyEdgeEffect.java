package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Stands for Compose foundation's GlowEdgeEffectCompat (the glow EdgeEffect used before API 31; package-private in
 * the library, so it can't be extended here) under the name app.ui.LegacyEdgeEffect. Plain stand-in: a platform
 * EdgeEffect with the platform's glow behaviour.
 */
public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
