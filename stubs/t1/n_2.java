package t1;

/** Plain stand-in (reached only by a library case of a merged lambda): TextForegroundStyle.Unspecified; a is the instance. */
public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();
}
