/*
 * Creates and updates VerticalAlignModifierNode instances, copying key and inspector into them and
 * fixing their orientation to C.F0_2.Vertical. g builds a new node and h refreshes an existing
 * one, so both must copy the same fields.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

final class VerticalAlignNode<T> extends X0.Z_2 {
    public final Key key;
    public final Y9.n_2 inspector;

    public VerticalAlignNode(Key key, Y9.n_2 inspector) {
        super();
        this.key = key;
        this.inspector = inspector;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VerticalAlignNode == false) {
            return false;
        }
        VerticalAlignNode otherVerticalAlignNode = (VerticalAlignNode) other;
        // The key is compared by value and may be null here, while the inspector must be the same
        // object. The orientation term compares Vertical with itself and is always true.
        return Intrinsics.areEqual(this.key, otherVerticalAlignNode.key) && this.inspector == otherVerticalAlignNode.inspector && C.F0_2.Vertical == C.F0_2.Vertical;
    }

    @Override
    public int hashCode() {
        // The hash is (key hash × 31 + inspector hash) × 31 + Vertical's hash. key.hashCode and
        // inspector.hashCode are called directly, so both must be non-null when the element is
        // hashed.
        int result = key.hashCode() * 31;
        result = (result + inspector.hashCode()) * 31;
        result = result + C.F0_2.Vertical.hashCode();
        return result;
    }

    @Override
    public x0.p_2 g() {
        VerticalAlignModifierNode node = new VerticalAlignModifierNode();
        node.key = this.key;
        node.inspector = this.inspector;
        node.orientation = C.F0_2.Vertical;
        return node;
    }

    @Override
    public void h(x0.p_2 modifier) {
        VerticalAlignModifierNode node = (VerticalAlignModifierNode) modifier;
        node.key = this.key;
        node.inspector = this.inspector;
        node.orientation = C.F0_2.Vertical;
    }
}
