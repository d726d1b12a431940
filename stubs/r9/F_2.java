package r9;

/**
 * Stands for the payments SDK's card recollection launcher (activity launcher a) under the short name r9.F_2. Plain
 * stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no
 * work.
 */
public class F_2 {
    public d.m_2 a;
}
