package X;

/**
 * Stands for Compose foundation text magnifier state (inspection mode) under the short name X.l. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class l {
    public l(boolean inspectionMode) {
    }
}
