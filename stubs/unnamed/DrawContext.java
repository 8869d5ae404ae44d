// Stands in for Compose's DrawContext: canvas, size and transform of a draw scope's parameters.
package unnamed;

public final class DrawContext {
    public final DrawStep transform = new DrawStep(null, this);
    private final DrawParams params;

    public DrawContext(DrawParams params) {
        this.params = params;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }
}
