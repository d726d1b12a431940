package r7;

/**
 * Stands for a financial-connections SDK auth-session payload (flag, account holder, session) under the short name r7.C_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class C_2 {
    public C_2(boolean flag, String accountHolder, B7.F0_2 session) {
    }
}
