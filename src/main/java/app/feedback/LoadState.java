/*
 * Holds the five arguments of one AppScreens.ShowRejected call and replays that call when g is
 * invoked with a composer. The integer argument of g plays no part in the replay.
 */
package app.feedback;

/**
 * Restart lambda of AppScreens.ShowRejected: composes it again with the stored arguments and the
 * caller's $changed with bit 0 set.
 */
public final class LoadState implements Ia.e_2 {
    public final String reason;
    public final Ia.a_2 onCorrect;
    public final boolean workingCopy;
    public final Ia.a_2 refresh;
    public final Ia.a_2 signOut;
    public final int changed;

    public LoadState(String reason, Ia.a_2 onCorrect, boolean workingCopy, Ia.a_2 refresh, Ia.a_2 signOut,
            int changed) {
        this.reason = reason;
        this.onCorrect = onCorrect;
        this.workingCopy = workingCopy;
        this.refresh = refresh;
        this.signOut = signOut;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        AppScreens.ShowRejected(this.reason, this.onCorrect, this.workingCopy, this.refresh, this.signOut, composer,
                j0.r_2.I(this.changed | 1));
        return ua.z_2.a;
    }
}
