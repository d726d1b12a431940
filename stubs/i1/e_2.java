package i1;

/**
 * Stands for ui-text's AnnotatedString.Range under the program's short name: a is the item, b start, c end.
 * Only library cases of the program's merged lambdas build it (start, end, item).
 */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    /** tag */
    public String d;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
