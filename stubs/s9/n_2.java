package s9;

/**
 * Stands for the payments SDK's polling UI state (state c) under the short name s9.n_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class n_2 {
    public m_2 c;
}
