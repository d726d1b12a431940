/*
 * Creates and updates a BorderNode from a shape and a NodeProvider. g asks the provider for an
 * object for the shape and hands it to the new node's R0. h releases the old object through S0
 * before installing a fresh one. Equality and hash cover both fields.
 */
package app.ui;

final class BorderElement extends X0.Z_2 {
    public final NodeProvider border;
    public final E.k shape;

    public BorderElement(E.k shape, NodeProvider border) {
        this.shape = shape;
        this.border = border;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BorderElement)) {
            return false;
        }

        BorderElement otherElement = (BorderElement) other;
        E.k otherShape = otherElement.shape;

        if (!Ja.l.a(this.shape, otherShape)) {
            return false;
        }

        if (!Ja.l.a(this.border, otherElement.border)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; the result is the shape hash * 31
        // + the border hash.
        int result = this.shape.hashCode() * 31;
        result = result + this.border.hashCode();

        return result;
    }

    @Override
    public final x0.p_2 g() {
        X0.j_2 borderCache = this.border.provideNode(this.shape);
        BorderNode borderNode = new BorderNode();

        borderNode.borderCache = borderCache;
        borderNode.R0(borderCache);

        return borderNode;
    }

    @Override
    public final void h(x0.p_2 node) {
        BorderNode borderNode = (BorderNode)node;
        X0.j_2 newBorderCache = this.border.provideNode(this.shape);
        // Must run before the field is overwritten, or the previous object is lost without ever
        // reaching S0.
        borderNode.S0(borderNode.borderCache);

        borderNode.borderCache = newBorderCache;
        borderNode.R0(newBorderCache);
    }
}
