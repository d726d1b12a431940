package V8;

/**
 * Stands for a payments SDK launcher arguments (intent, extra, selection) under the short name V8.m_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class m_2 {
    public m_2(Object intent, Object extra, k selection) {
    }
}
