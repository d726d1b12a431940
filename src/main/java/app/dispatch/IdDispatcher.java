package app.dispatch;

/**
 * Initial values for AccountGate's saved lock state. Kind 27 gives the "locked" flag, false to
 * start with; kind 28 gives the time the app last went to the background, 0 meaning none recorded.
 */
public final class IdDispatcher implements Ia.a_2 {
    public final int kind;

    public IdDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 27:
                return j0.r_2.y(Boolean.FALSE);
            default:
                return new j0.e0_2(0L);
        }
    }
}
