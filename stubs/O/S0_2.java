package O;

/**
 * Stands for foundation's text-field UndoManager (a undo stack, b redo stack, c stored length; a(value) snapshots a
 * value) under the short name O.S0_2. Plain stand-in reached only by library cases of the program's merged-lambda
 * classes: it compiles for them and does no work.
 */
public class S0_2 {
    public X.p_2 a;
    public X.p_2 b;
    public int c;

    public void a(Object value) {
    }
}
