package material;

/**
 * Stands for material3's Shapes under the readable name material.ShapeSet, built from the real one: cornerShape is
 * its extraLarge entry (the shape material3 gives dialogs).
 */
public final class ShapeSet {
    public final androidx.compose.material3.Shapes real;
    public final shapes.CornerShape cornerShape;

    public ShapeSet(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.cornerShape = new shapes.CornerShape(real.getExtraLarge());
    }
}
