// Stands in for Compose's ColorFilter.tint: a colour and a blend mode.
package unnamed;

public final class ColorTint {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
