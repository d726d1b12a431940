package q8;

/**
 * Stands for the payments SDK's Link configuration (flags, lists, extra options; q: brand for an account) under the
 * short name q8.G_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles
 * for them and does no work.
 */
public class G_2 {
    public boolean x;
    public Object i;
    public Object b0;
    public v9.Z_2 c0;
    public G5.b_2 F;
    public G5.a_2 E;

    public boolean N() {
        return false;
    }

    public java.util.List B0() {
        return java.util.Collections.emptyList();
    }

    public com.stripe.android.model.LinkBrand q(b8.j_2 account) {
        return null;
    }
}
