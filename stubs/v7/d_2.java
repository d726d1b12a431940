package v7;

/**
 * Stands for financial-connections pane arguments (b: details, i: extras) under the short name v7.d_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class d_2 {
    public R6.m_2 b() {
        return null;
    }

    public R6.e_2 i() {
        return null;
    }
}
