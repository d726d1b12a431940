/*
 * Two fixed gap values, 40 and 20, for padding.
 */
package app.ui.tokens;

public abstract class PaddingTokens {
    public static final float largeGap = (float) 40.0;
    public static final float mediumGap = (float) 20.0;
}
