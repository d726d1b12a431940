package y9;

/**
 * Stands for a payments SDK combine function of seven values (d) under the short name y9.c_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class c_2 {
    public Object d(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh) {
        return null;
    }
}
