package i1;

import androidx.compose.ui.text.MultiParagraph;

/** Stands for ui-text's MultiParagraph under the program's short name, holding the real one. */
public final class p_2 {
    public final MultiParagraph real;

    public p_2(MultiParagraph real) {
        this.real = real;
    }

    /** getLineForOffset */
    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    /** getOffsetForPosition(position), the position packed as an Offset */
    public int g(long position) {
        return TextCalls.offsetForPosition(real, position);
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). Plain: reached only by a library case of a merged lambda (text field drawing); draws nothing. */
    public static void j(p_2 paragraph, E0.r_2 canvas, E0.p_2 brush, float alpha, E0.N_2 shadow, t1.l decoration,
            G0.e_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). Plain: reached only by a library case of a merged lambda (text field drawing); draws nothing. */
    public static void i(p_2 paragraph, E0.r_2 canvas, long color, E0.N_2 shadow, t1.l decoration, G0.e_2 drawStyle) {
    }
}
