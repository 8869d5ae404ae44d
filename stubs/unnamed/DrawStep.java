// Stands in for Compose's DrawResult (a kept draw block) and DrawTransform (moves a draw context's canvas).
package unnamed;

public final class DrawStep {
    public final Object block;
    private final DrawContext context;

    DrawStep(Object block, DrawContext context) {
        this.block = block;
        this.context = context;
    }

    public void translate(float left, float top) {
        context.getCanvas().canvas.translate(left, top);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().canvas.scale(scaleX, scaleY, SizeMath.x(pivot), SizeMath.y(pivot));
    }
}
