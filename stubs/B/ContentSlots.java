package B;

/**
 * Stands for Compose foundation's text context-menu builder scope (items a; b: add an item with label, leading icon,
 * click and defaults mask), the same library class app.financial.sheets.ContentSlots copies under the short name
 * B.ContentSlots. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for
 * them and does no work.
 */
public class ContentSlots {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static void b(ContentSlots slots, Object label, Object leadingIcon, Object onClick, int mask) {
    }
}
