/*
 * Supplies one of the owner's three input values as a String. Index 0 gives firstInput, 1 gives
 * secondInput, and any other value gives thirdInput, each read afresh on every call.
 */
package app.evdevex;

public final class StringValueSupplier implements Ia.a_2 {

    public final int index;
    public final ScreenOwner owner;

    public StringValueSupplier(ScreenOwner owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return (String) this.owner.firstInput.getValue();
            case 1:
                return (String) this.owner.secondInput.getValue();
            default:
                return (String) this.owner.thirdInput.getValue();
        }
    }
}
