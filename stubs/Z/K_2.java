package Z;

/** Plain stand-in (reached only by a library case of a merged lambda): the coroutine that copies text to the clipboard. */
public final class K_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y0.g0_2 i;
    public final Object j;

    public K_2(Y0.g0_2 clipboard, Object text, Object continuation) {
        this.i = clipboard;
        this.j = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
