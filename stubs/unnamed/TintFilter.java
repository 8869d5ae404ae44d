// Stands in for Compose's ColorFilter.tint: an ARGB colour and a blend mode (0-11 in PorterDuff.Mode's order).
package unnamed;

public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
