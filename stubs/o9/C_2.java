package o9;

/**
 * Stands for the payments SDK's bank-account collection arguments (instant debits a, instance id n, mode o) under the
 * short name o9.C_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public class C_2 {
    public boolean a;
    public String n;
    public c9.b_2 o;
}
