package v7;

/**
 * Stands for a saved payment selection (payment method JSON i, labels j and k_2, flag l_2) under the short name v7.l.
 * Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does
 * no work.
 */
public class l {
    public String i;
    public String j;
    public String k_2;
    public boolean l_2;
}
