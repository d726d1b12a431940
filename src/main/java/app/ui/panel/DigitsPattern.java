/*
 * Passes a length range and an m_2 pattern to InputFormat; DIGITS uses 5 for both bounds.
 */
package app.ui.panel;

import Sa.m_2;

public final class DigitsPattern extends InputFormat {
    public static final DigitsPattern DIGITS = new DigitsPattern(5, 5, new m_2("\\d+"));

    public DigitsPattern(int minLength, int maxLength, m_2 pattern) {
        super(minLength, maxLength, pattern);
    }
}
