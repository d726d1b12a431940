/*
 * Button spacing tokens: start and end padding both take BaseDimens.horizontalPadding, and top
 * padding takes BaseDimens.verticalPadding when this class initializes.
 */
package app.ui.tokens;

public abstract class ButtonDimens {
    public static final float paddingStart = BaseDimens.horizontalPadding;
    public static final float paddingEnd;
    public static final float borderWidth = (float) 1.0;
    public static final float paddingTop;
    public static final int cornerRadius = 9;
    public static final int iconPadding = 25;

    static {
        float f = BaseDimens.verticalPadding;
        paddingEnd = paddingStart;
        paddingTop = f;
    }
}
