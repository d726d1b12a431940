/*
 * Supplies the owner's scroll value as a Float, read from scrollState.a for kind 0 and from
 * scrollState.e for every other kind.
 */
package app.ui;

public final class ScrollOffsetSupplier implements Ia.a_2 {
    public final int kind;
    public final ScrollingLayoutNode owner;

    public ScrollOffsetSupplier(ScrollingLayoutNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.owner.scrollState.a.X());
            default:
                return Float.valueOf(this.owner.scrollState.e.X());
        }
    }
}
