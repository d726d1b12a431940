/*
 * One Parcelable.Creator class serves seven types, and kind selects the type. Kinds 0 and 1 create
 * CallbackOptionSet and AlternateCallbackOptionSet, 2 creates OptionSet, 3 OptionTriple, 4
 * FieldSpec and 5 SpecKind, while any other kind creates SpecVariant. newArray uses the same
 * mapping, so each instance must be registered for the type its kind names. Each branch reads
 * fields in a fixed order, and that order must match the order in which the values were written to
 * the parcel.
 */
package app.form;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kinds 0 to 2 read a string, an optional set and three FieldOption names. Kinds 0 and 1
        // then read one more serializable callback.
        switch (this.kind) {
            case 0: {
                Oa.k.e(parcel, "parcel");
                String readString = parcel.readString();
                LinkedHashSet linkedHashSet = null;
                // A zero presence int restores a null set, which is kept distinct from an empty
                // set read with a count of 0.
                if (parcel.readInt() != 0) {
                    int readInt = parcel.readInt();
                    // LinkedHashSet keeps the items in the order they were read. A negative count
                    // makes this constructor throw IllegalArgumentException.
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet(readInt);
                    // The loop body is empty because A.B_2.e receives the parcel, the set and the
                    // counter and returns the next counter. Reading stops once that counter equals
                    // the stored count.
                    for (int i = 0; i != readInt; i = A.B_2.e(parcel, linkedHashSet2, i, 1)) {
                    }
                    linkedHashSet = linkedHashSet2;
                }
                // The three FieldOption names are read in constructor-argument order, and the
                // serializable callback is read last.
                return new CallbackOptionSet(readString, linkedHashSet, FieldOption.valueOf(parcel.readString()), FieldOption.valueOf(parcel.readString()), FieldOption.valueOf(parcel.readString()), (Na.a_2) parcel.readSerializable());
            }
            case 1: {
                Oa.k.e(parcel, "parcel");
                String readString2 = parcel.readString();
                LinkedHashSet linkedHashSet3 = null;
                if (parcel.readInt() != 0) {
                    int readInt2 = parcel.readInt();
                    LinkedHashSet linkedHashSet4 = new LinkedHashSet(readInt2);
                    for (int i2 = 0; i2 != readInt2; i2 = A.B_2.e(parcel, linkedHashSet4, i2, 1)) {
                    }
                    linkedHashSet3 = linkedHashSet4;
                }
                return new AlternateCallbackOptionSet(readString2, linkedHashSet3, FieldOption.valueOf(parcel.readString()), FieldOption.valueOf(parcel.readString()), FieldOption.valueOf(parcel.readString()), (Na.a_2) parcel.readSerializable());
            }
            case 2: {
                Oa.k.e(parcel, "parcel");
                String readString3 = parcel.readString();
                LinkedHashSet linkedHashSet5 = null;
                if (parcel.readInt() != 0) {
                    int readInt3 = parcel.readInt();
                    LinkedHashSet linkedHashSet6 = new LinkedHashSet(readInt3);
                    for (int i3 = 0; i3 != readInt3; i3 = A.B_2.e(parcel, linkedHashSet6, i3, 1)) {
                    }
                    linkedHashSet5 = linkedHashSet6;
                }
                // OptionSet takes the same leading fields as kinds 0 and 1 but reads no trailing
                // callback.
                return new OptionSet(readString3, linkedHashSet5, FieldOption.valueOf(parcel.readString()), FieldOption.valueOf(parcel.readString()), FieldOption.valueOf(parcel.readString()));
            }
            case 3:
                Oa.k.e(parcel, "parcel");
                return new OptionTriple(FieldOption.valueOf(parcel.readString()), FieldOption.valueOf(parcel.readString()), FieldOption.valueOf(parcel.readString()));
            case 4:
                Oa.k.e(parcel, "parcel");
                // The boolean travels as an int where any nonzero value means true. The nested
                // parcelable is loaded with FieldSpec's class loader.
                return new FieldSpec(parcel.readString(), parcel.readInt() != 0, (FieldSpecDetail) parcel.readParcelable(FieldSpec.class.getClassLoader()));
            case 5:
                Oa.k.e(parcel, "parcel");
                // Kind 5, like the default kind, reads only a name and resolves it with valueOf.
                return SpecKind.valueOf(parcel.readString());
            default:
                Oa.k.e(parcel, "parcel");
                return SpecVariant.valueOf(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new CallbackOptionSet[size];
            case 1:
                return new AlternateCallbackOptionSet[size];
            case 2:
                return new OptionSet[size];
            case 3:
                return new OptionTriple[size];
            case 4:
                return new FieldSpec[size];
            case 5:
                return new SpecKind[size];
            default:
                return new SpecVariant[size];
        }
    }
}
