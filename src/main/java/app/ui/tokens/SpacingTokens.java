/*
 * Fixed minimum button height of 48 and a small gap of 4.
 */
package app.ui.tokens;

public abstract class SpacingTokens {
    public static final float minButtonHeight = (float) 48.0;
    public static final float smallGap = (float) 4.0;
}
