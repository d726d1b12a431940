package z8;

/**
 * Stands for the payments SDK's Link/sheet arguments (configuration j) under the short name z8.m_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class m_2 {
    public e9.E0_2 j;
}
