// Stands in for Compose's PathNode.MoveTo.
package unnamed;

public final class MoveStep extends PathStep {

    public MoveStep(float x, float y) {
        super('M', x, y);
    }
}
