// Stands in for Compose's Placeable.PlacementScope (placeRelative).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutPlacer {
    public final List<MeasuredChild> placed = new ArrayList<>();

    public static void placeAt(LayoutPlacer placer, MeasuredChild child, int x, int y) {
        // Positions are never mirrored for right-to-left layouts, whereas Compose's placeRelative
        // mirrors x there.
        child.x = x;
        child.y = y;
        placer.placed.add(child);
    }
}
