// Stands in for Compose's PathNode.LineTo.
package unnamed;

public final class LineStep extends PathStep {

    public LineStep(float x, float y) {
        super('L', x, y);
    }
}
