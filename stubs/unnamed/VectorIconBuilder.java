// Stands in for Compose's ImageVector.Builder (tint, blend mode, mirroring and the default mask are not drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final ArrayList nodes = new ArrayList<>();
    private SolidFill fill = new SolidFill(BasicColors.BLACK);

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * A later call replaces the fill of every path added so far, unlike Compose, where each added
     * path keeps its own fill.
     */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, SolidFill fill) {
        builder.nodes.addAll(nodes);
        builder.fill = fill;
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, viewportWidth, viewportHeight, new ArrayList<>(nodes), fill);
    }
}
