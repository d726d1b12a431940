package app.financial.sheets;

/**
 * Button labels of the app lock, chosen by kind (LockComposables): 26 the unlock button of the locked
 * screen, 27 its button for signing in with the password instead, 28 and 29 the buttons of the offer
 * to turn the lock on.
 */
public final class ContentDispatcher implements Ia.f_2 {
    public final int kind;

    public ContentDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object rawComposer, Object rawChanged) {
        j0.q_2 composer = (j0.q_2) rawComposer;
        int changed = ((Integer) rawChanged).intValue();
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return ua.z_2.a;
        }
        String label;
        switch (this.kind) {
            case 26:
                label = "Unlock";
                break;
            case 27:
                label = "Use password instead";
                break;
            case 28:
                label = "Turn it on";
                break;
            default:
                label = "Not now";
                break;
        }
        g0.I3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return ua.z_2.a;
    }
}
