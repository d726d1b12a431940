/*
 * Write side for single values. It encodes primitives, strings, enums and null, opens a
 * StructuredEncoder for structures and collections, and exposes its SerializersModule. Its only
 * default method decides how a value that may be null is written, based on the descriptor of the
 * serializer.
 */
package app.serial;

import Oa.Intrinsics;

import nb.Descriptor;

import r.SerializersModule;

import lb.ElementSerializer;

public interface PrimitiveEncoder {
    StructuredEncoder beginCollection(Descriptor descriptor, int i);

    StructuredEncoder beginStructure(Descriptor descriptor);

    void encodeBoolean(boolean z);

    void encodeByte(byte b);

    void encodeChar(char c);

    void encodeDouble(double d);

    void encodeEnum(Descriptor enumDescriptor, int index);

    void encodeFloat(float f);

    PrimitiveEncoder encodeInline(Descriptor descriptor);

    void encodeInt(int i);

    void encodeLong(long j);

    void encodeNull();

    // Nullable descriptors encode the value as is; otherwise null is written as a null mark
    default void encodeNullableSerializableValue(ElementSerializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, obj);
            return;
        }
        // For a non-null obj, both paths end in the same encodeSerializableValue call. Only a null
        // value paired with a non-nullable descriptor goes to encodeNull.
        if (obj == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, obj);
    }

    /**
     * The target of both branches of the default method above, so implementers control how every
     * non-null value is written.
     */
    void encodeSerializableValue(ElementSerializer elementSerializer, Object obj);

    void encodeShort(short s);

    void encodeString(String str);

    SerializersModule serializersModule();
}
