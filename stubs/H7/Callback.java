package H7;

/**
 * Stands for a Compose foundation text-field edit-command lambda (variant) under its readable name under the short
 * name H7.Callback. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public class Callback implements Ia.c_2 {
    public Callback(int variant) {
    }

    @Override
    public Object h(Object value) {
        return null;
    }
}
