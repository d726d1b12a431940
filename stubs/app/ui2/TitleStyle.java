package app.ui2;

/**
 * Stands for a library theme's title text style holder under the name app.ui2.TitleStyle (textStyle). Plain
 * stand-in reached only by a library case of a merged lambda (app.ui2.UiContentLambda kind 3): it holds the style.
 */
public class TitleStyle {
    public i1.Q_2 textStyle;
}
