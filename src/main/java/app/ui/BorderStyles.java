/*
 * Attaches a border to a modifier: NodeProvider specs take the element path, and any other spec
 * goes through a composed factory.
 */
package app.ui;

public abstract class BorderStyles {

    /**
     * Its LazyProvider, with kind 0, supplies DefaultBorder.instance.
     */
    public static final j0.B_2 applyBorder = new j0.B_2(new LazyProvider(0));

    public static final x0.q_2 withBorder(x0.q_2 modifier, E.k shape, BorderSpec border) {
        // A null spec returns the modifier unchanged.
        if (border == null) {
            return modifier;
        } else {
            if (border instanceof NodeProvider) {
                NodeProvider borderProvider = (NodeProvider) border;
                BorderElement borderElement = new BorderElement(shape, borderProvider);

                return modifier.d(borderElement);
            } else {
                ComposedBorderFactory borderFactory = new ComposedBorderFactory(0, border, shape);

                return x0.a_2.a(modifier, borderFactory);

            }
        }
    }

}
