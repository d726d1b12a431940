package s9;

/**
 * Stands for the payments SDK's polling state enum under the short name s9.m_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public enum m_2 {
    Active
}
