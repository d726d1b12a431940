package a0;

/** Plain stand-in (reached only by a library case of a merged lambda): a drag consumer (a its kind, b its target). */
public class x_2 {
    public int a;
    public Object b;
}
