package r9;

/**
 * Stands for the payments SDK's card recollection request (text, extra, appearance) under the short name r9.l. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class l {
    public l(String text, Object extra, e9.p0_2 appearance) {
    }
}
