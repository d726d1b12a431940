/*
 * Wraps a no-argument action so that running the wrapper runs it and then returns a value picked
 * by kind. Kinds 7 and 22 return Boolean.TRUE, while every other kind returns the shared ua.z_2.a
 * value. A caller that needs a boolean answer and one that needs no result can therefore use the
 * same class.
 */
package app.feedback;

public final class ActionWrapper implements Ia.a_2 {

    // Selects which of the merged action bodies runs.
    public final int kind;
    /**
     * Kinds 0 to 23 call this without a null check, so it must be non-null for them or the call
     * throws NullPointerException.
     */
    public final Ia.a_2 action;

    public ActionWrapper(Ia.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return ua.z_2.a;
            case 1:
                this.action.a();
                return ua.z_2.a;
            case 2:
                this.action.a();
                return ua.z_2.a;
            case 3:
                this.action.a();
                return ua.z_2.a;
            case 4:
                this.action.a();
                return ua.z_2.a;
            case 5:
                this.action.a();
                return ua.z_2.a;
            case 6:
                this.action.a();
                return ua.z_2.a;
            case 7:
                this.action.a();
                // Kind 7, like kind 22, runs the action and then reports true instead of ua.z_2.a.
                return Boolean.TRUE;
            case 8:
                this.action.a();
                return ua.z_2.a;
            case 9:
                this.action.a();
                return ua.z_2.a;
            case 10:
                this.action.a();
                return ua.z_2.a;
            case 11:
                this.action.a();
                return ua.z_2.a;
            case 12:
                this.action.a();
                return ua.z_2.a;
            case 13:
                this.action.a();
                return ua.z_2.a;
            case 14:
                this.action.a();
                return ua.z_2.a;
            case 15:
                this.action.a();
                return ua.z_2.a;
            case 16:
                this.action.a();
                return ua.z_2.a;
            case 17:
                this.action.a();
                return ua.z_2.a;
            case 18:
                this.action.a();
                return ua.z_2.a;
            case 19:
                this.action.a();
                return ua.z_2.a;
            case 20:
                this.action.a();
                return ua.z_2.a;
            case 21:
                this.action.a();
                return ua.z_2.a;
            case 22:
                this.action.a();
                return Boolean.TRUE;
            case 23:
                this.action.a();
                return ua.z_2.a;
            default:
                // Any kind outside 0 to 23, for example 24 or -1, reaches this branch, the only
                // one that skips a null action while still returning ua.z_2.a.
                Ia.a_2 optionalAction = this.action;
                if (optionalAction != null) {
                    optionalAction.a();
                }
                return ua.z_2.a;
        }
    }
}
