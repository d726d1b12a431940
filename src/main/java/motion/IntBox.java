/*
 * Holds a single int that is fixed when the box is constructed.
 */
package motion;

public final class IntBox {

    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
