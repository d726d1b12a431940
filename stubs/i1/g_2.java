package i1;

import androidx.compose.ui.text.AnnotatedString;

/** Stands for ui-text's AnnotatedString under the program's short name, holding the real one; j is its text. */
public final class g_2 {
    public final AnnotatedString real;
    public final String j;

    /** AnnotatedString(text) */
    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public g_2(AnnotatedString real) {
        this.real = real;
        this.j = real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }

    /** getStringAnnotations(start, end): ranges whose item is the annotation and d its tag */
    public java.util.List<e_2> b(int start, int end) {
        java.util.List<e_2> ranges = new java.util.ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> range : real.getStringAnnotations(start, end)) {
            e_2 converted = new e_2(range.getStart(), range.getEnd(), range.getItem());
            converted.d = range.getTag();
            ranges.add(converted);
        }
        return ranges;
    }
}
