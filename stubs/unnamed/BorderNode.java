// Stands in for Compose's BorderModifierNode: border width (dp), shape, brush and its draw cache.
package unnamed;

public final class BorderNode {
    public final float width;
    public final OutlineShape shape;
    public final SolidBrush brush;
    public BorderCache cache;

    public BorderNode(float width, OutlineShape shape, SolidBrush brush) {
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }
}
