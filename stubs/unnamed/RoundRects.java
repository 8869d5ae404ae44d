// Stands in for Compose's RoundRect.isSimple.
package unnamed;

public final class RoundRects {
    public static boolean hasUniformCorners(RoundRect r) {
        // Compares the packed radii, so equal elliptical corners pass here, whereas Compose's
        // isSimple also needs each radius's x to equal its y.
        return r.topLeftRadius == r.topRightRadius && r.topLeftRadius == r.bottomRightRadius
                && r.topLeftRadius == r.bottomLeftRadius;
    }
}
