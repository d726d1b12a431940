package t8;

/**
 * Stands for the payments SDK's card brand (b: its code) under the short name t8.m_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class m_2 {
    public String b() {
        return "";
    }
}
