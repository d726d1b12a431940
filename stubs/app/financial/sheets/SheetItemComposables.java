package app.financial.sheets;

/**
 * Stands for foundation's context-menu composable singletons under the name app.financial.sheets.SheetItemComposables:
 * item is the menu item (modifier, label, enabled, scope, leading icon, on click). Plain stand-in reached only by a
 * library case of a merged lambda (ContentLambda case 0): the item draws nothing.
 */
public final class SheetItemComposables {
    public static final r0.d_2 item = new r0.d_2(new Item(), false, 0);

    private SheetItemComposables() {
    }

    /** The item's block: six leading values, the composer and the changed flags; draws nothing. */
    public static final class Item implements kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object,
            Object, Object, Object, Object> {
        @Override
        public Object invoke(Object modifier, Object label, Object enabled, Object scope, Object leadingIcon,
                Object onClick, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
