package S6;

/**
 * Stands for a financial-connections SDK 'finished' event (time) under the short name S6.d_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class d_2 {
    public d_2(java.util.Date time) {
    }
}
