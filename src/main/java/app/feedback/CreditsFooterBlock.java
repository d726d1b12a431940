package app.feedback;

/**
 * Restart lambda of AppScreens.CreditsFooter (kind 0): composes it again with the stored arguments
 * and the caller's $changed with bit 0 set.
 */
public final class CreditsFooterBlock implements Ia.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public CreditsFooterBlock(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        AppScreens.CreditsFooter((Ia.a_2) this.first, composer, j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
