package app.flow.coroutines;

/**
 * Plain stand-in for the hex encoder of a crypto library (Tink's Hex.encode, reached through its Bytes.toString)
 * under a readable name: two lower-case hex digits per byte.
 */
public final class ByteStrings {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private ByteStrings() {
    }

    public static String format(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            text.append(DIGITS[(b >> 4) & 0xf]).append(DIGITS[b & 0xf]);
        }
        return text.toString();
    }
}
