/*
 * Write side for composites, obtained from PrimitiveEncoder.beginStructure or beginCollection.
 * Each element is written together with its descriptor or tag and its index, and endStructure
 * closes the structure. shouldEncodeElementDefault lets the format decide, per descriptor, whether
 * elements are written.
 */
package app.serial;

import nb.Descriptor;

import pb.ElementTag;

import lb.ElementSerializer;

public interface StructuredEncoder {
    PrimitiveEncoder beginCollection(ElementTag elementTag, int i);

    void encodeBooleanElement(Descriptor descriptor, int index, boolean z);

    void encodeByteElement(ElementTag elementTag, int i, byte b);

    void encodeCharElement(ElementTag elementTag, int i, char c);

    void encodeDoubleElement(Descriptor descriptor, int index, double d);

    void encodeFloatElement(ElementTag elementTag, int i, float f);

    /**
     * Argument order differs from the other element methods: here the descriptor comes last, after
     * two ints.
     */
    void encodeIntElement(int i, int i2, Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long j);

    void encodeNullableSerializableElement(Descriptor descriptor, int index, ElementSerializer elementSerializer, Object obj);

    void encodeSerializableElement(Descriptor descriptor, int index, ElementSerializer elementSerializer, Object obj);

    void encodeShortElement(ElementTag elementTag, int i, short s);

    void encodeStringElement(Descriptor descriptor, int index, String str);

    /**
     * Closes what beginStructure or beginCollection opened, using the same descriptor.
     */
    void endStructure(Descriptor descriptor);

    boolean shouldEncodeElementDefault(Descriptor descriptor);
}
