package R;

/**
 * Stands for a Compose foundation text context-menu divider under the short name R.f_2. Plain stand-in reached only by
 * library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public class f_2 extends b_2 {
}
