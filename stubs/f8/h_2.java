package f8;

/**
 * Stands for the payments SDK's Link app-bar state under the short name f8.h_2. Plain stand-in reached only by library
 * cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class h_2 {

    public String a;
    public boolean b;
    public G6.b_2 c;
    public com.stripe.android.model.LinkBrand e;
}
