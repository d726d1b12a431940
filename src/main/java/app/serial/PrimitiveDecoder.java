/*
 * Read side of a format for single values. Callers decode primitives, strings, enums and
 * serializable values directly, and call beginStructure to obtain a StructuredDecoder for a
 * composite described by a Descriptor.
 */
package app.serial;

import nb.Descriptor;

import lb.ElementSerializer;

public interface PrimitiveDecoder {
    StructuredDecoder beginStructure(Descriptor descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(Descriptor descriptor);

    float decodeFloat();

    /**
     * Returns a further PrimitiveDecoder for the content of an inline value.
     */
    PrimitiveDecoder decodeInline(Descriptor inlineDescriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    Object decodeSerializableValue(ElementSerializer elementSerializer);

    short decodeShort();

    String decodeString();
}
