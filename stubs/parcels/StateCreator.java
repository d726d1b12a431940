package parcels;

/**
 * Stands for one of the payments SDK's merged Parcelable creators (the int picks which Parcelable it reads; 9, 10
 * and 11 are the NFC tap states Complete, Init and Waiting) under the name parcels.StateCreator. Plain stand-in, as
 * g8.M_2 is: it compiles for the NFC tap-state classes and does no work.
 */
public class StateCreator extends g8.M_2 {
    public StateCreator(int variant) {
        super(variant);
    }
}
