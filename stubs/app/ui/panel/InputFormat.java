package app.ui.panel;

/**
 * Stands for the payments SDK's postal-code format of a country (a length range and a pattern) under the name
 * app.ui.panel.InputFormat. Plain stand-in: it holds the values given.
 */
public abstract class InputFormat {
    public final int minLength;
    public final int maxLength;
    public final Sa.m_2 pattern;

    public InputFormat(int minLength, int maxLength, Sa.m_2 pattern) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = pattern;
    }
}
