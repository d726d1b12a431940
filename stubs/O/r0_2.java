package O;

/**
 * Stands for foundation's text-link styles builder (a the text, b the styled result) under the short name O.r0_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class r0_2 {
    public final Text a = new Text();
    public Object b;

    public static class Text {
        /** the text with its annotations mapped by transform */
        public Object d(Object transform) {
            return this;
        }
    }
}
