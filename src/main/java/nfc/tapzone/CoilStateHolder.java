/*
 * Keeps the given saved coil-scale state and derives coilScaleState from its coilScale once, at
 * construction.
 */
package nfc.tapzone;

public final class CoilStateHolder {
    public final j0.X_2 savedState;
    public final y.b_2 coilScaleState;

    public CoilStateHolder(j0.X_2 savedState) {
        Ja.l.e(savedState, "savedState");
        this.savedState = savedState;
        this.coilScaleState = y.c_2.a(((NfcCoilScaleState) savedState.getValue()).coilScale);
    }
}
