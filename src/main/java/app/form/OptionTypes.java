/*
 * Turns a raw string into a FieldType by comparing it, in a fixed order, with the i string of
 * fourteen predefined constants. The first constant whose i equals the input is returned as it is.
 * Any other string, including the empty one, falls through to ofUnknown, which wraps it in a newly
 * built FieldType. serializer exposes the v0_2.a value used to serialize these types.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

public final class OptionTypes {
    public final lb.a_2 serializer() {
        return v0_2.a;
    }
    public static FieldType ofUnknown(String _value) {
        // A null _value throws here, before any FieldType is built.
        Intrinsics.checkNotNullParameter(_value, "_value");
        // Each call creates a new object, so two lookups of the same unknown string give two
        // distinct instances.
        return new FieldType(_value, null, 6);
    }

    public static FieldType fromValue(String value) {
        // A null value throws here, so the equals calls below never run on null.
        Intrinsics.checkNotNullParameter(value, "value");
        // The comparison is case-sensitive. If two constants shared the same i, the one tested
        // earlier would always win.
        FieldType value2 = FieldType.n;
        if (value.equals(value2.i)) {
            return value2;
        }
        FieldType value3 = FieldType.p;
        if (value.equals(value3.i)) {
            return value3;
        }
        FieldType value4 = FieldType.q;
        if (value.equals(value4.i)) {
            return value4;
        }
        FieldType value5 = FieldType.y;
        if (value.equals(value5.i)) {
            return value5;
        }
        FieldType value6 = FieldType.D;
        if (value.equals(value6.i)) {
            return value6;
        }
        FieldType value7 = FieldType.u;
        if (value.equals(value7.i)) {
            return value7;
        }
        FieldType value8 = FieldType.w;
        if (value.equals(value8.i)) {
            return value8;
        }
        FieldType value9 = FieldType.x;
        if (value.equals(value9.i)) {
            return value9;
        }
        FieldType value10 = FieldType.m;
        if (value.equals(value10.i)) {
            return value10;
        }
        FieldType value11 = FieldType.v;
        if (value.equals(value11.i)) {
            return value11;
        }
        FieldType value12 = FieldType.A;
        if (value.equals(value12.i)) {
            return value12;
        }
        FieldType value13 = FieldType.E;
        if (value.equals(value13.i)) {
            return value13;
        }
        FieldType value14 = FieldType.C;
        if (value.equals(value14.i)) {
            return value14;
        }
        FieldType value15 = FieldType.F;
        if (value.equals(value15.i)) {
            return value15;
        }
        // Reached only when none of the fourteen constants matched.
        return ofUnknown(value);
    }
}
