package J3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Google Pay's PaymentCardRecognitionResult under the program's short name: i the card number,
 * j its expiration date. Plain stand-in (the payments SDK's card scan, reached only by a library case of the
 * program's merged lambdas): it parcels as the number, then a flag and month and year when there is a date.
 */
public final class k implements Parcelable {
    public static final Parcelable.Creator<k> CREATOR = new Parcelable.Creator<k>() {
        @Override
        public k createFromParcel(Parcel in) {
            String pan = in.readString();
            d_2 expiration = in.readInt() != 0 ? new d_2(in.readInt(), in.readInt()) : null;
            return new k(pan, expiration);
        }

        @Override
        public k[] newArray(int size) {
            return new k[size];
        }
    };

    public final String i;
    public final d_2 j;

    public k(String pan, d_2 expiration) {
        this.i = pan;
        this.j = expiration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(i);
        out.writeInt(j != null ? 1 : 0);
        if (j != null) {
            out.writeInt(j.i);
            out.writeInt(j.j);
        }
    }
}
