package z8;

/**
 * Stands for a payments SDK result listener (source, target, value) under the short name z8.I_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class I_2 {
    public I_2(n_2 source, m_2 target, android.os.Parcelable value) {
    }
}
