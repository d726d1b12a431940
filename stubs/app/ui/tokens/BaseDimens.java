package app.ui.tokens;

/**
 * Stands for a Material 3 dp token object that the program's token classes read (by its neighbours' form most likely
 * material3's ElevationTokens, whose dp getters Java can't call), under the name app.ui.tokens.BaseDimens. Plain
 * stand-in: the two called dp values, whose program values are not known, are 0 dp.
 */
public abstract class BaseDimens {
    public static final float horizontalPadding = (float) 0.0;
    public static final float verticalPadding = (float) 0.0;
}
