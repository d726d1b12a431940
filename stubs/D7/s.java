package D7;

/**
 * Stands for a financial-connections SDK navigation destination (f, whose c(pane, args) builds the route) under the short name D7.s. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class s {
    public static final s f = new s();

    public Object c(Object pane, java.util.Map<String, Object> args) {
        return null;
    }
}
