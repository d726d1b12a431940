package n1;

/**
 * Stands for ui-text's CommitTextCommand(text, newCursorPosition) under the program's short name. Plain stand-in:
 * only library cases of the program's merged lambdas (key commands of a text field) build it.
 */
public class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
