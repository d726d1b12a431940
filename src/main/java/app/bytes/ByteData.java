/*
 * Wraps a byte array by value: the constructor copies the first length bytes of the source into an
 * array the instance owns. equals and hashCode compare and hash that content rather than array
 * identity, and toString formats it inside "Bytes(...)".
 */
package app.bytes;

import app.flow.coroutines.ByteStrings;

import java.util.Arrays;

public final class ByteData {
    public final byte[] bytes;

    public ByteData(byte[] source, int length) {
        // A negative length throws from this allocation, and a length past the end of the source
        // throws from the copy.
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(source, 0, copy, 0, length);
    }

    public static ByteData fromBytes(byte[] data) {
        if (data == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteData(data, data.length);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ByteData) {
            return Arrays.equals(((ByteData) other).bytes, this.bytes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + ByteStrings.format(this.bytes) + ")";
    }
}
