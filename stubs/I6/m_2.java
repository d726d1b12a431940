package I6;

/**
 * Stands for a payments SDK screen parameter under the short name I6.m_2. Plain stand-in reached only by library cases
 * of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class m_2 {
}
