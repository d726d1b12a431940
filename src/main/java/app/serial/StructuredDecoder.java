/*
 * Read side for composites. A caller gets one from PrimitiveDecoder.beginStructure, reads each
 * element by descriptor or tag plus element index, and closes it with endStructure for the same
 * descriptor. Nested values are read through decodeSerializableElement or its nullable variant;
 * decodeCollectionSize is asked about collection descriptors.
 */
package app.serial;

import nb.Descriptor;

import pb.ElementTag;

import r.SerializersModule;

import lb.ElementSerializer;

public interface StructuredDecoder {
    /**
     * Opens a PrimitiveDecoder scoped to a single element, which is identified by tag and index.
     */
    PrimitiveDecoder beginStructure(ElementTag elementTag, int i);

    boolean decodeBooleanElement(Descriptor descriptor, int i);

    byte decodeByteElement(ElementTag elementTag, int i);

    char decodeCharElement(ElementTag elementTag, int i);

    int decodeCollectionSize(Descriptor descriptor);

    double decodeDoubleElement(Descriptor descriptor, int i);

    float decodeFloatElement(ElementTag elementTag, int i);

    int decodeIntElement(Descriptor descriptor, int i);

    long decodeLongElement(Descriptor descriptor, int i);

    Object decodeNullableSerializableElement(Descriptor descriptor, int index, ElementSerializer elementSerializer, Object obj);

    Object decodeSerializableElement(Descriptor descriptor, int index, ElementSerializer elementSerializer, Object obj);

    short decodeShortElement(ElementTag elementTag, int i);

    String decodeStringElement(Descriptor descriptor, int i);

    /**
     * Should receive the same descriptor that opened the structure.
     */
    void endStructure(Descriptor descriptor);

    SerializersModule serializersModule();
}
