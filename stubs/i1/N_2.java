package i1;

import androidx.compose.ui.text.TextLinkStyles;

/**
 * Stands for ui-text's TextLinkStyles under the program's short name, holding the real one; a, b, c, d are its
 * style, focusedStyle, hoveredStyle and pressedStyle.
 */
public final class N_2 {
    public final TextLinkStyles real;
    public final H_2 a;
    public final H_2 b;
    public final H_2 c;
    public final H_2 d;

    /** TextLinkStyles(style, focusedStyle); the mask's set bits (1 focused, 2 hovered, 3 pressed) take null. */
    public N_2(H_2 style, H_2 focusedStyle, int mask) {
        this(new TextLinkStyles(style == null ? null : style.real,
                (mask & 2) != 0 || focusedStyle == null ? null : focusedStyle.real, null, null));
    }

    public N_2(TextLinkStyles real) {
        this.real = real;
        a = real.getStyle() == null ? null : new H_2(real.getStyle());
        b = real.getFocusedStyle() == null ? null : new H_2(real.getFocusedStyle());
        c = real.getHoveredStyle() == null ? null : new H_2(real.getHoveredStyle());
        d = real.getPressedStyle() == null ? null : new H_2(real.getPressedStyle());
    }
}
