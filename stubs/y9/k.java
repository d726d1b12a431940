package y9;

/**
 * Stands for a payments SDK combine function of eight values (l) under the short name y9.k. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class k {
    public Object l(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth) {
        return null;
    }
}
