package Z;

/** Plain stand-in (reached only by a library case of a merged lambda): a six-argument selection callback. */
public class e0_2 {
    public Object c(Object a, Object b, Object c, Object d, Object e, Object f) {
        return null;
    }
}
