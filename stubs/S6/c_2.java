package S6;

/**
 * Stands for a financial-connections SDK 'started' event (time) under the short name S6.c_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class c_2 {
    public c_2(java.util.Date time) {
    }
}
