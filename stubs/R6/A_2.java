package R6;

/**
 * Stands for financial-connections pane content (mapped args, details, session, extras) under the short name R6.A_2.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class A_2 {
    public A_2(v7.i_2 mapped, m_2 details, Object session, e_2 extras) {
    }
}
