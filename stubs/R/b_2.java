package R;

/**
 * Stands for a Compose foundation text context-menu entry under the short name R.b_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class b_2 {
}
