/*
 * Holds named color values, each made by passing a 32-bit ARGB literal with alpha FF to A_2.d and
 * keeping the returned long as a public constant. Java sets the fields with initializers in source
 * order, and then the static block sets the remaining seven.
 */
package app.ui2;

import E0.A_2;

/**
 * Color constants built from ARGB values.
 */
public abstract class ColorPalette {
    public static final long White = A_2.d(0xFFFFFFFFL);
    public static final long Ink = A_2.d(0xFF171717L);
    public static final long Mist = A_2.d(0xFFF5F6F8L);
    public static final long Slate = A_2.d(0xFF1B1E25L);
    public static final long Cloud = A_2.d(0xFFF6F8FAL);
    public static final long Moss = A_2.d(0xFF21252CL);
    public static final long Sand = A_2.d(0xFFD8DEE4L);
    public static final long Teal = A_2.d(0xFF2B3039L);
    public static final long Lilac = A_2.d(0xFFC0C8D2L);
    public static final long Stone = A_2.d(0xFF596171L);

    public static final long Dune = A_2.d(0xFF474E5AL);
    public static final long Clay = A_2.d(0xFF353A44L);
    public static final long Ash = A_2.d(0xFFC9CED8L);
    /**
     * Fern is built from the same argument as Moss, 0xFF21252C, so changing one literal does not
     * change the other.
     */
    public static final long Fern = A_2.d(0xFF21252CL);
    public static final long Butter = A_2.d(0xFFFEF9DAL);
    public static final long Rust = A_2.d(0xFF302514L);
    public static final long Frost = A_2.d(0xFFF7870FL);
    public static final long Rose = A_2.d(0xFFC0123CL);
    public static final long Snow = A_2.d(0xFFF7F5FDL);
    public static final long Navy = A_2.d(0xFF1A1B2EL);

    /**
     * These seven finals have no initializer, so the static block must assign each exactly once or
     * the class will not compile.
     */
    public static final long Ocean;
    public static final long Royal;
    public static final long Indigo;
    public static final long Midnight;

    public static final long Sky;
    public static final long Azure;
    public static final long Pearl;

    static {
        // value is not kept
        A_2.d(0xFF8D7FFAL);
        Ocean = A_2.d(0xFF675DFFL);
        Royal = A_2.d(0xFF533AFDL);
        Indigo = A_2.d(0xFFE6FFEDL);
        Midnight = A_2.d(0xFF16211FL);
        Sky = A_2.d(0xFF00D66FL);
        Azure = A_2.d(0xFF008545L);
        Pearl = A_2.d(0xFF011E0FL);
    }
}
