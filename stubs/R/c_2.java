package R;

/**
 * Stands for a Compose foundation text context-menu item list (a) under the short name R.c_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class c_2 {
    public Object a = java.util.Collections.emptyList();
}
