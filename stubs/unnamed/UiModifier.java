// Stands in for Compose's Modifier: padding and size in dp, or filling the parent.
package unnamed;

public class UiModifier {
    public final float padding;
    public final float size;
    public final boolean fillMax;

    public UiModifier(float padding, float size, boolean fillMax) {
        this.padding = padding;
        this.size = size;
        this.fillMax = fillMax;
    }
}
