package Z;

/** Plain stand-in (reached only by a library case of a merged lambda): a selection-registrar check on an offset. */
public final class n0_2 {
    private n0_2() {
    }

    public static boolean a(m0_2 registrar, long offset) {
        return false;
    }
}
