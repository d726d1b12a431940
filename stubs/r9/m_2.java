package r9;

/**
 * Stands for the payments SDK's card recollection data (text a, extra b) under the short name r9.m_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class m_2 {
    public String a;
    public Object b;
}
