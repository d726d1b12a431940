package app.ui.tokens;

/**
 * Fixed size tokens for this component. Every float is a double literal cast to float, so each
 * value is exact.
 */
public abstract class ComponentSizes {
    public static final int labelMaxLines = 19;
    public static final float iconSize = (float) 32.0;
    public static final float minTouchSize = (float) 64.0;
    public static final TypographyToken labelStyle = TypographyToken.LabelMedium;
    public static final float maxContentWidth = (float) 80.0;
    public static final int labelLineCount = 19;
    public static final float gapSize = (float) 24.0;

    static {
        // Touches BaseDimens so that its class is initialized together with this one
        float horizontalPadding = BaseDimens.horizontalPadding;
    }
}
