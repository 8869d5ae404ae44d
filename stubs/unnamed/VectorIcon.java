// Stands in for Compose's ImageVector: a named icon of one filled path.
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List nodes;
    /**
     * Compose's ImageVector has no such field; each path there holds its own fill.
     */
    public final SolidFill fill;

    VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List nodes, SolidFill fill) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.nodes = nodes;
        this.fill = fill;
    }
}
