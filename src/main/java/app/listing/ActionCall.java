/*
 * Holds a callback and a string so that the no-argument a() can later pass that string to the
 * callback's g and return the unit value. Every kind takes the same path.
 */
package app.listing;

public final class ActionCall implements Na.a_2 {
    public final int kind;
    public final String value;
    public final Na.c_2 delegate;

    public ActionCall(Na.c_2 delegate, String value, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.delegate.g(this.value);
                return za.z_2.a;
            default:
                this.delegate.g(this.value);
                return za.z_2.a;
        }
    }
}
