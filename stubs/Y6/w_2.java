package Y6;

/**
 * Stands for a financial-connections account-picker event (id, date, kind) under the short name Y6.w_2. Plain stand-in
 * reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class w_2 {
    public w_2(String id, java.util.Date date, int kind) {
    }
}
