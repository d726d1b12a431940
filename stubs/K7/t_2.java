package K7;

/**
 * Stands for the financial-connections SDK's text resource (y: the text resolved in composition) under the short
 * name K7.t_2. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class t_2 {
    public CharSequence y(int changed, j0.q_2 composer) {
        return "";
    }
}
