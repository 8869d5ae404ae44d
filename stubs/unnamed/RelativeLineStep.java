// Stands in for Compose's PathNode.RelativeLineTo.
package unnamed;

public final class RelativeLineStep extends PathStep {

    public RelativeLineStep(float x, float y) {
        super('l', x, y);
    }
}
