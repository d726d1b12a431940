package app.material;

import androidx.compose.material3.Typography;

/**
 * Stands for material3's Typography under a readable name, as the lock screen reads it: title (headlineSmall)
 * and body (bodyLarge), the pair the program's other title-and-body screens take.
 */
public final class TextStyles {
    public final Typography real;
    public final i1.Q_2 title;
    public final i1.Q_2 body;

    public TextStyles(Typography real) {
        this.real = real;
        this.title = new i1.Q_2(real.getHeadlineSmall());
        this.body = new i1.Q_2(real.getBodyLarge());
    }
}
