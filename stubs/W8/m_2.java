package W8;

/**
 * Stands for a payments SDK component owning logger q under the short name W8.m_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class m_2 {
    public app.logging.Logger q;
}
