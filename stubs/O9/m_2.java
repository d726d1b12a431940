package O9;

/**
 * Stands for the payments SDK's card-recognition result under the short name O9.m_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class m_2 {
}
