// Stands in for Compose's Outline.Generic.
package unnamed;

public final class PathOutline extends Outline {
    public final PathHandle path;

    public PathOutline(PathHandle path) {
        this.path = path;
    }
}
