package app.material;

/**
 * The value of material3's LocalContentColor as the lock screen reads it (under this readable name): color is
 * the content color in raw (packed) form.
 */
public final class Typography {
    public final long color;

    public Typography(long color) {
        this.color = color;
    }
}
