package fa;

/**
 * Stands for a navigation pop-up-to target route (a) under the short name fa.m_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class m_2 extends o_2 {
    public String a;
}
