package g8;

/**
 * Stands for the payments SDK's merged Parcelable creators (variant) under the short name g8.M_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
@SuppressWarnings("rawtypes")
public class M_2 implements android.os.Parcelable.Creator {
    public M_2(int variant) {
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
