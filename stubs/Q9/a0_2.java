package Q9;

/**
 * Stands for a payments SDK card form controller (config a) under the short name Q9.a0_2. Plain stand-in reached only
 * by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class a0_2 {
    public Config a;

    /** Its card-number config (c: validate). */
    public static class Config {
        public Object c(t8.m_2 brand, Object set, String value, String code) {
            return null;
        }
    }
}
